/* Stand-in for GLWallpaperService in stubs/, not the library: a wallpaper service whose engine keeps its depth choice and render mode and only takes its renderer; no GL thread runs. */
package net.rbgrn.opengl;

import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;

public abstract class GLWallpaperService extends WallpaperService {
	public class GLEngine extends WallpaperService.Engine {
		private boolean mNeedDepth;
		private int mRenderMode;

		public void setEGLConfigChooser(final boolean pNeedDepth) {
			this.mNeedDepth = pNeedDepth;
		}

		public boolean isDepthNeeded() {
			return this.mNeedDepth;
		}

		public void setRenderer(final GLSurfaceView.Renderer pRenderer) {
		}

		public void setRenderMode(final int pRenderMode) {
			this.mRenderMode = pRenderMode;
		}

		public int getRenderMode() {
			return this.mRenderMode;
		}

		@Override
		public void onVisibilityChanged(final boolean pVisible) {
			if (pVisible) {
				this.onResume();
			} else {
				this.onPause();
			}
		}

		public void onResume() {
		}

		public void onPause() {
		}
	}
}
