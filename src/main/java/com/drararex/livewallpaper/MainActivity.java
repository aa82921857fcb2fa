/*
 * Runs an AndEngine scene as an Android live wallpaper: a 320x480 camera looks into a wider world
 * holding a background sprite, snow, smoke, stars and animated toys. onLoadEngine creates the
 * camera and engine, onLoadResources loads every texture and the font, and onLoadScene builds the
 * scene through startWorking and keeps it in the scene field. onCreateEngine returns a
 * MyBaseWallpaperGLEngine that renders the AndEngine engine continuously, forwards pause and
 * resume to it, and hands home-screen offsets back to offsetsChanged, which pans the camera
 * horizontally. A preference change freezes scene updates, and the next resume of the GL engine
 * lifts that freeze.
 */
package com.drararex.livewallpaper;

import android.app.WallpaperManager;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.rbgrn.opengl.GLWallpaperService;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.opengl.view.RenderSurfaceView;

public class MainActivity extends BaseLiveWallpaperService implements IOffsetsChanged,
		Scene.IOnSceneTouchListener,
		SharedPreferences.OnSharedPreferenceChangeListener {

	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 320;
	/**
	 * Camera viewport in world units; EngineOptions pairs it with FillResolutionPolicy, which
	 * stretches these 320x480 units over the whole wallpaper surface whatever its real pixel size.
	 */
	private static final int CAMERA_HEIGHT = 480;
	/**
	 * Name of the private preferences file opened in onLoadResources; settings must be written to
	 * this same name for onSharedPreferenceChanged to be called.
	 */
	public static final String SHARED_PREFS_NAME = "livewallpapertemplatesettings";

	// ===========================================================
	// Fields
	// ===========================================================

	private Camera mCamera = null;

	private Texture mTexture;
	private Texture mAutoParallaxBackgroundTexture;

	/*
	 * AutoParallaxBackground layers.
	 */

	private TextureRegion mParallaxLayerBack;
	private TextureRegion mParallaxLayerMid;

	/* The background sprite region. */
	private TiledTextureRegion mDolphinTextureRegion;

	/**
	 * Background sprite of 630x480 world units, wider than the 320-unit camera, so panning shows
	 * different parts of it.
	 */
	private DolphinSprite dolphin;

	TextureRegion bgSnowTextureRegion;
	TextureRegion bgSnowTextureRegion2;
	TextureRegion bgSnowTextureRegion3;
	TextureRegion bgSnowTextureRegion4;
	TextureRegion bgSnowTextureRegion5;

	/**
	 * Each toy texture is 256x64 cut into a 4x1 grid, giving four 64x64 frames; Toy instances
	 * receive clones of these regions.
	 */
	TiledTextureRegion bgToyTextureRegion;
	TiledTextureRegion bgToyTextureRegion2;
	TiledTextureRegion bgToyTextureRegion3;

	TextureRegion mParticleTextureRegion;
	TextureRegion mParticleTextureRegion2;

	/* Star textures */
	TiledTextureRegion bgStarTextureRegion;
	/**
	 * All three star textures load star.png as 512x128 in a 4x1 grid, so frames are 128x128 and
	 * are drawn scaled down to 5 or 6 units.
	 */
	TiledTextureRegion bgStarTextureRegion2;
	TiledTextureRegion bgStarTextureRegion3;

	private VelocityInitializer mVelocityInitializer;

	private SharedPreferences mSharedPreferences;

	SharedPreferences preferences;

	/**
	 * Set by onLoadScene; onSharedPreferenceChanged and the GL engine's onResume dereference it,
	 * so both rely on the scene having been loaded first.
	 */
	Scene scene;

	String currTime;

	/**
	 * Raised by onSharedPreferenceChanged and lowered again in MyBaseWallpaperGLEngine.onResume.
	 */
	boolean settingsChanged = false;

	/**
	 * Static so code outside this service can draw text with it; it holds a usable font only after
	 * onLoadResources has run.
	 */
	public static Font mHeadFont;

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		// The camera starts at the world origin; offsetsChanged later moves only its centre x.
		this.mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// true requests fullscreen; portrait orientation matches the 320x480 camera shape.
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true, EngineOptions.ScreenOrientation.PORTRAIT,
				new FillResolutionPolicy(), this.mCamera));
	}

	@Override
	public void onLoadResources() {
		preferences = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE);
		preferences.registerOnSharedPreferenceChangeListener(this);

		// Asset names below resolve under gfx/, so this must be set before the first
		// createFromAsset call.
		TextureRegionFactory.setAssetBasePath("gfx/");

		// The 1x1 tile grid makes the whole of bg.png a single frame of the tiled region used by
		// DolphinSprite.
		this.mTexture = new Texture(2048, 2048, TextureOptions.BILINEAR);
		this.mDolphinTextureRegion = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "bg.png", 0, 0, 1, 1);
		// A region becomes drawable only once its texture is loaded through the texture manager;
		// each block below repeats this define-then-load order.
		this.mEngine.getTextureManager().loadTexture(this.mTexture);

		this.mAutoParallaxBackgroundTexture = new Texture(1024, 2048, TextureOptions.DEFAULT);
		// The region is taken from pixel offset (0, 490) inside its 1024x2048 texture.
		this.mParallaxLayerMid = TextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, this, "parallax_background_layer_mid.png", 0, 490);
		this.mEngine.getTextureManager().loadTextures(this.mAutoParallaxBackgroundTexture);

		//---------------------------------------------snow
		Texture mBgSnowTexture = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Each snow image gets its own 32x32 texture with premultiplied-alpha blending instead of
		// sharing an atlas.
		bgSnowTextureRegion = TextureRegionFactory.createFromAsset(mBgSnowTexture, this, "snow1.png", 0, 0);
		this.mEngine.getTextureManager().loadTextures(mBgSnowTexture);

		Texture mBgSnowTexture2 = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		bgSnowTextureRegion2 = TextureRegionFactory.createFromAsset(mBgSnowTexture2, this, "snow2.png", 0, 0);
		this.mEngine.getTextureManager().loadTextures(mBgSnowTexture2);

		Texture mBgSnowTexture3 = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		bgSnowTextureRegion3 = TextureRegionFactory.createFromAsset(mBgSnowTexture3, this, "snow3.png", 0, 0);
		this.mEngine.getTextureManager().loadTextures(mBgSnowTexture3);

		Texture mBgSnowTexture4 = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		bgSnowTextureRegion4 = TextureRegionFactory.createFromAsset(mBgSnowTexture4, this, "snow4.png", 0, 0);
		this.mEngine.getTextureManager().loadTextures(mBgSnowTexture4);

		Texture mBgSnowTexture5 = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		bgSnowTextureRegion5 = TextureRegionFactory.createFromAsset(mBgSnowTexture5, this, "snow5.png", 0, 0);
		this.mEngine.getTextureManager().loadTextures(mBgSnowTexture5);

		//-----------------------------------------------toy
		Texture mBgToyTexture = new Texture(256, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Four columns by one row split toy1.png into four animation frames.
		bgToyTextureRegion = TextureRegionFactory.createTiledFromAsset(mBgToyTexture, this, "toy1.png", 0, 0, 4, 1);
		this.mEngine.getTextureManager().loadTextures(mBgToyTexture);

		Texture mBgToyTexture2 = new Texture(256, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		bgToyTextureRegion2 = TextureRegionFactory.createTiledFromAsset(mBgToyTexture2, this, "toy2.png", 0, 0, 4, 1);
		this.mEngine.getTextureManager().loadTextures(mBgToyTexture2);

		Texture mBgToyTexture3 = new Texture(256, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		bgToyTextureRegion3 = TextureRegionFactory.createTiledFromAsset(mBgToyTexture3, this, "toy3.png", 0, 0, 4, 1);
		this.mEngine.getTextureManager().loadTextures(mBgToyTexture3);

		//-----------------------------------------------stars
		Texture mStarTexture = new Texture(512, 128, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		bgStarTextureRegion = TextureRegionFactory.createTiledFromAsset(mStarTexture, this, "star.png", 0, 0, 4, 1);
		this.mEngine.getTextureManager().loadTextures(mStarTexture);

		Texture mStarTexture2 = new Texture(512, 128, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Separate textures are built from the same star.png, so these regions share an image but
		// not texture memory.
		bgStarTextureRegion2 = TextureRegionFactory.createTiledFromAsset(mStarTexture2, this, "star.png", 0, 0, 4, 1);
		this.mEngine.getTextureManager().loadTextures(mStarTexture2);

		Texture mStarTexture3 = new Texture(512, 128, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		bgStarTextureRegion3 = TextureRegionFactory.createTiledFromAsset(mStarTexture3, this, "star.png", 0, 0, 4, 1);
		this.mEngine.getTextureManager().loadTextures(mStarTexture3);

		//----------------------------------------------- smoke
		Texture mSmokeTexture = new Texture(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Two smoke images, each alone in a 64x64 texture, feed the two Smoke emitters created in
		// startWorking.
		this.mParticleTextureRegion = TextureRegionFactory.createFromAsset(mSmokeTexture, this, "smoke1.png", 0, 0);
		this.mEngine.getTextureManager().loadTextures(mSmokeTexture);

		Texture mSmokeTexture2 = new Texture(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.mParticleTextureRegion2 = TextureRegionFactory.createFromAsset(mSmokeTexture2, this, "smoke2.png", 0, 0);
		this.mEngine.getTextureManager().loadTextures(mSmokeTexture2);

		//----------------------------------------------- font
		FontFactory.setAssetBasePath("font/");

		// Glyphs are rendered into this 256x256 texture at size 17, antialiased, in white.
		final Texture mFontHeaderTexture = new Texture(256, 256,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mHeadFont = FontFactory.createFromAsset(mFontHeaderTexture, this, "BlindMelon.ttf", 17, true, Color.WHITE);
		this.mEngine.getTextureManager().loadTexture(mFontHeaderTexture);
		this.mEngine.getFontManager().loadFont(mHeadFont);
	}

	@Override
	public Scene onLoadScene() {
		// Kept in the field so the preference listener and the resume handler act on the same
		// scene the engine displays.
		scene = startWorking();
		return scene;
	}

	/**
	 * Builds the scene: background sprite, then snow and smoke at fixed world positions, then
	 * stars and toys. It also registers an FPS logger on the engine.
	 */
	public Scene startWorking() {
		// Logs frame rate through the engine's update loop for as long as the engine runs.
		this.mEngine.registerUpdateHandler(new FPSLogger());

		final Scene scene = new Scene();
		// Black shows wherever no sprite covers the world, for example past the 630-unit-wide
		// background.
		scene.setBackground(new ColorBackground(0, 0, 0));

		// Children draw in attach order, so this background goes first and everything added
		// afterwards appears above it.
		dolphin = new DolphinSprite(0, 0, 630, CAMERA_HEIGHT, this.mDolphinTextureRegion);
		scene.attachChild(dolphin);

		// World coordinates well right of the 320-unit camera and above its top edge; where snow
		// appears on screen depends on the pan set by offsetsChanged.
		float snowX=704;
		float snowY=-110;
		int snowRadius=130;

		// Only the first emitter is shifted 20 units right; the other four share the same origin
		// and radius.
		new Snow(scene, snowX+20, snowY, snowRadius,bgSnowTextureRegion);
		new Snow(scene, snowX, snowY, snowRadius,bgSnowTextureRegion2);
		new Snow(scene, snowX, snowY, snowRadius,bgSnowTextureRegion3);
		new Snow(scene, snowX, snowY, snowRadius,bgSnowTextureRegion4);
		new Snow(scene, snowX, snowY, snowRadius,bgSnowTextureRegion5);

		float smokeX=424;
		float smokeY= 330;

		// Both smoke emitters share the origin (424, 330) and differ only in texture.
		new Smoke(scene, smokeX, smokeY, mParticleTextureRegion);
		new Smoke(scene, smokeX, smokeY, mParticleTextureRegion2);

		createStars(scene);

		createToy(scene);

		scene.registerUpdateHandler(new IUpdateHandler() {

			@Override
			public void reset() {}

			@Override
			public void onUpdate(final float pSecondsElapsed) {

			}
		});

		new MyPreferences();

		return scene;
	}

	/**
	 * Places 13 toys by walking a cursor (x, y) with relative steps, so moving one toy shifts
	 * every toy after it. Traced positions: (151,-2) for the 100x90 first toy, then (141,138),
	 * (206,158), (151,188), (121,228), (171,248), (201,288), (111,298), (136,338), (181,368),
	 * (76,373), (256,323) and (286,363), all 60x60.
	 */
	public void createToy(Scene scene) {
		int width=60;
		int height=60;

		int x=151;
		int y=-2;

		// Each toy is placed relative to the previous one
		Toy toy =new Toy(x, y, 100, 90,bgToyTextureRegion.clone(), this,scene);
		toy.setAnimation(1); 

		x -= 10;
		y += 140;
		toy =new Toy(x, y, width, height,bgToyTextureRegion2.clone(), this,scene);
		toy.setAnimation(2); 

		x += 65;
		y += 20;
		toy =new Toy(x, y, width, height,bgToyTextureRegion3.clone(), this,scene);
		toy.setAnimation(3);

		x -= 55;
		y += 30;
		toy =new Toy(x, y, width, height,bgToyTextureRegion.clone(), this,scene);
		toy.setAnimation(4);

		x -= 30;
		y += 40;
		toy =new Toy(x, y, width, height,bgToyTextureRegion2.clone(), this,scene);
		toy.setAnimation(5);

		x += 50;
		y += 20;
		toy =new Toy(x, y, width, height,bgToyTextureRegion3.clone(), this,scene);
		toy.setAnimation(6);

		x += 30;
		y += 40;
		toy =new Toy(x, y, width, height,bgToyTextureRegion2.clone(), this,scene);
		toy.setAnimation(7);

		x -= 90;
		y += 10;
		toy =new Toy(x, y, width, height,bgToyTextureRegion3.clone(), this,scene);
		toy.setAnimation(8);

		x += 25;
		y += 40;
		toy =new Toy(x, y, width, height,bgToyTextureRegion.clone(), this,scene);
		toy.setAnimation(7);

		x += 45;
		y += 30;
		toy =new Toy(x, y, width, height,bgToyTextureRegion2.clone(), this,scene);
		toy.setAnimation(3);

		x -= 105;
		y += 5;
		toy =new Toy(x, y, width, height,bgToyTextureRegion.clone(), this,scene);
		toy.setAnimation(2); 

		x += 180;
		y -= 50;
		toy =new Toy(x, y, width, height,bgToyTextureRegion2.clone(), this,scene);
		toy.setAnimation(3); 

		x += 30;
		y += 40;
		toy =new Toy(x, y, width, height,bgToyTextureRegion3.clone(), this,scene);
		toy.setAnimation(3); 
	}

	/**
	 * Creates 13 stars in a band based at x=384; offsets run from -50 to +180, so world x spans
	 * 334 to 564 and y spans about 38.4 to 336. As with toys, each star receives its own region
	 * clone so its frames advance independently.
	 */
	public void createStars(Scene scene) {
		float starBaseX = 384;
		int starSize = 6;
		int smallStarSize = 5;

		new Star(starBaseX+70, 168, starSize, starSize, bgStarTextureRegion.clone(), this,scene).setAnimation(1);
		new Star(starBaseX+50, 96, smallStarSize, smallStarSize, bgStarTextureRegion2.clone(), this,scene).setAnimation(2);
		new Star(starBaseX+150, 100.799995f, starSize, starSize, bgStarTextureRegion.clone(), this,scene).setAnimation(3);
		new Star(starBaseX+110, 144, starSize, starSize, bgStarTextureRegion.clone(), this,scene).setAnimation(4);
		new Star(starBaseX+100, 38.399998f, starSize, starSize, bgStarTextureRegion2.clone(), this,scene).setAnimation(5);
		new Star(starBaseX+2, 230.4f, starSize, starSize, bgStarTextureRegion.clone(), this,scene).setAnimation(5);
		new Star(starBaseX-50, 134.4f, starSize, starSize, bgStarTextureRegion.clone(), this,scene).setAnimation(1);
		new Star(starBaseX+180, 57.6f, smallStarSize, smallStarSize, bgStarTextureRegion2.clone(), this,scene).setAnimation(6);
		new Star(starBaseX+130, 297.6f, starSize, starSize, bgStarTextureRegion.clone(), this,scene).setAnimation(7);
		new Star(starBaseX+120, 336, starSize, starSize, bgStarTextureRegion.clone(), this,scene).setAnimation(8);
		new Star(starBaseX+80, 278.4f, starSize, starSize, bgStarTextureRegion2.clone(), this,scene).setAnimation(1);
		new Star(starBaseX+85, 230.4f, starSize, starSize, bgStarTextureRegion2.clone(), this,scene).setAnimation(2);
		new Star(starBaseX+90, 182.4f, starSize, starSize, bgStarTextureRegion2.clone(), this,scene).setAnimation(3);
	}

	/**
	 * Formats the current local time as 24-hour HH:mm:ss, e.g. 14:05:09, writes it to stdout and
	 * the debug log, and returns it. Both format calls read the same Calendar instant, so the
	 * printed and returned strings match.
	 */
	public String createTime() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
		System.out.println(sdf.format(cal.getTime()) );
		String time =sdf.format(cal.getTime());
		Log.d("___time", time);

		return time;
	}

	@Override
	public void onLoadComplete() {

	}

	@Override
	protected void onTap(final int pX, final int pY) {
		/* Not used on this template. */
	}

	@Override
	public boolean onSceneTouchEvent(Scene scene, TouchEvent pSceneTouchEvent) {
		return false;
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences pSharedPrefs, String pKey) {
		Log.d("onSharedPreferenceChanged", "111111111");
		this.settingsChanged = true;
		// Freezes scene updates after any preference edit; the GL engine's onResume lifts the
		// freeze. Throws a NullPointerException if this arrives before onLoadScene has set scene.
		scene.setIgnoreUpdate(true);
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		// Passes this service as the offsets listener, so wallpaper scrolling reaches
		// offsetsChanged.
		return new MyBaseWallpaperGLEngine(this);
	}

	/**
	 * Wallpaper engine that drives the AndEngine engine through a GL renderer and relays lifecycle
	 * events, commands and offsets to the enclosing service.
	 */
	protected class MyBaseWallpaperGLEngine extends GLWallpaperService.GLEngine {
		// ===========================================================
		// Fields
		// ===========================================================

		public RenderSurfaceView.Renderer mRenderer;
		private IOffsetsChanged mOffsetsChangedListener = null;

		// ===========================================================
		// Constructors
		// ===========================================================

		public MyBaseWallpaperGLEngine(final IOffsetsChanged pOffsetsChangedListener) {
			super();

			// false asks for an EGL configuration without a depth buffer.
			this.setEGLConfigChooser(false);

			// The renderer draws MainActivity.this.mEngine, so that engine must already exist when
			// this wallpaper engine is constructed.
			this.mRenderer = new RenderSurfaceView.Renderer(MainActivity.this.mEngine);
			this.setRenderer(this.mRenderer);
			// Render continuously
			this.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
			this.mOffsetsChangedListener = pOffsetsChangedListener;
		}

		@Override
		public Bundle onCommand(final String pAction, final int pX, final int pY, final int pZ, final Bundle pExtras, final boolean pResultRequested) {
			// Only tap and drop commands are routed to the service; every command still reaches
			// super, whose Bundle is returned.
			if(pAction.equals(WallpaperManager.COMMAND_TAP)) {
				MainActivity.this.onTap(pX, pY);
			} else if (pAction.equals(WallpaperManager.COMMAND_DROP)) {
				MainActivity.this.onDrop(pX, pY);
			}
			return super.onCommand(pAction, pX, pY, pZ, pExtras, pResultRequested);
		}

		@Override
		public void onResume() {
			// Resume order is GL engine, AndEngine engine, service, then the freeze from
			// onSharedPreferenceChanged is lifted; scene must already be set.
			super.onResume();
			MainActivity.this.getEngine().onResume();
			MainActivity.this.onResume();
			settingsChanged = false;
			scene.setIgnoreUpdate(false);
			Log.d("onResume", "onResume");
		}

		@Override
		public void onPause() {
			super.onPause();

			// Pause mirrors resume: after the GL engine pauses, the AndEngine engine and then the
			// service are paused.
			MainActivity.this.getEngine().onPause();
			MainActivity.this.onPause();
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			// Drops the renderer reference once the GL engine has been torn down.
			this.mRenderer = null;
		}

		@Override
		public void onOffsetsChanged(final float xOffset, final float yOffset, final float xOffsetStep, final float yOffsetStep, final int xPixelOffset, final int yPixelOffset) {
			super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
			// The listener comes from the constructor and may be null, in which case offsets are
			// not forwarded.
			if(this.mOffsetsChangedListener != null) {
				this.mOffsetsChangedListener.offsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
			}
		}
	}

	@Override
	public void offsetsChanged(final float xOffset, final float yOffset, final float xOffsetStep, final float yOffsetStep, final int xOffsetPixels, final int yOffsetPixels) {
		// Offsets can arrive before onLoadEngine creates the camera, hence the guard. Centre x =
		// 180 + 960*0.29*xOffset = 180 + 278.4*xOffset: xOffset 0 gives 180 (view x 20..340), 0.5
		// gives 319.2, and 1 gives 458.4 (view x 298.4..618.4); centre y is left unchanged.
		if(mCamera != null) {
			// Pan the camera horizontally with the home screen offset
			mCamera.setCenter(180 + 960 * (xOffset * 0.29f), mCamera.getCenterY());
		}
	}

	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	private class DolphinSprite extends AnimatedSprite {
		// ===========================================================
		// Constants
		// ===========================================================

		private static final float DEMO_VELOCITY = 17.0f;

		// ===========================================================
		// Fields
		// ===========================================================

		private boolean moveForward = true;
		/**
		 * Raised when an edge is reached; while true the sprite waits for its frame index to pass
		 * 7 before reversing.
		 */
		private boolean turnaround = false;
		/**
		 * Next value for the horizontal flip; it alternates so successive turns face the sprite
		 * opposite ways.
		 */
		private boolean nextFlip =true;

		// ===========================================================
		// Constructors
		// ===========================================================

		public DolphinSprite(final float pX, final float pY, final float w, final float h, final TiledTextureRegion pTextureRegion) {
			super(pX, pY, w, h, pTextureRegion);
		}

		// ===========================================================
		// Methods for/from SuperClass/Interfaces
		// ===========================================================

		@Override
		protected void onManagedUpdate(final float pSecondsElapsed) {
			// Two-phase turn: while moving, reaching x>=940 going forward or x<=-400 going back
			// raises turnaround; while turnaround is set, once the current frame index exceeds 7
			// the region is flipped, nextFlip and direction are toggled and turnaround is cleared.
			if (this.turnaround) {
				if (this.getTextureRegion().getCurrentTileIndex() > 7) {
					this.getTextureRegion().setFlippedHorizontal(this.nextFlip);  
					this.nextFlip=!this.nextFlip;
					this.moveForward = !this.moveForward;
					this.turnaround = false;
				}
			} else {
				if (this.moveForward) {
					if ((this.mX < 940) && this.moveForward && !this.turnaround) {
					} else {
						this.turnaround = true;
						}

				} else {
					if ((this.mX > -400) && !this.moveForward && !this.turnaround) {
					} else {
						this.turnaround=true;
						}
				}
			}

			// The base update runs last, so it sees any flip applied above within the same tick.
			super.onManagedUpdate(pSecondsElapsed);
		}
	}

	@Override
	public void onResumeGame() {

	}

	@Override
	public void onPauseGame() {

	}

	@Override
	public void onSetContentView() {

	}

	@Override
	public int getLayoutID() {
		// Returns 0, as does getRenderSurfaceViewID; drawing goes through the renderer set up in
		// MyBaseWallpaperGLEngine.
		return 0;
	}

	@Override
	public int getRenderSurfaceViewID() {
		return 0;
	}
}
