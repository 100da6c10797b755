package data;

import android.content.res.AssetManager;

/** The app's assets and the access mode to open them with, kept for the speech engine's start. */
public final class AssetReader {
    public AssetManager assets;
    /** An AssetManager access mode (2 = ACCESS_STREAMING). */
    public int mode;
}
