/*
 * Declares an empty public class with no fields or methods.
 */
package com.drararex.livewallpaper;

public class MyPreferences {
}
