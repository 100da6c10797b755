// Stand-in for the AndroidX FileProvider: serves the app's shared files as content URIs under the
// authority declared in the manifest, with the roots listed in its FILE_PROVIDER_PATHS xml.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Serves files under roots read from the provider's path meta-data, and reads them again on each
 * openFile; unlike AndroidX, nothing checks that the provider is not exported and grants URI
 * permissions.
 */
public class FileProvider extends ContentProvider {

    /** The authority and its roots: root name (first URI path segment) to directory. */
    public static final class PathStrategy {
        public final String a;
        public final HashMap<String, File> b = new HashMap<>();

        public PathStrategy(String authority) {
            this.a = authority;
        }

        /** The file a content URI of this authority names. */
        public File fileFor(Uri uri) throws FileNotFoundException {
            List<String> segments = uri.getPathSegments();
            File root = segments.isEmpty() ? null : b.get(segments.get(0));
            // A URI whose first segment names no root throws FileNotFoundException here, where
            // AndroidX throws IllegalArgumentException.
            if (root == null) {
                throw new FileNotFoundException("No root for " + uri);
            }
            String path = uri.getEncodedPath();
            String relative = Uri.decode(path.substring(path.indexOf('/', 1) + 1));
            try {
                File file = new File(root, relative).getCanonicalFile();
                if (!T0.b_2.a(file.getPath(), root.getPath())) {
                    throw new SecurityException("Resolved path jumped beyond configured root");
                }
                return file;
            } catch (IOException e) {
                throw new FileNotFoundException("Failed to resolve canonical path for " + relative);
            }
        }
    }

    /** The roots configured for authority, read from the provider's meta-data. */
    public static PathStrategy c(Context context, String authority) {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser parser = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (parser == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        PathStrategy strategy = new PathStrategy(authority);
        try {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                File base;
                if ("cache-path".equals(tag)) {
                    base = context.getCacheDir();
                } else if ("files-path".equals(tag)) {
                    base = context.getFilesDir();
                } else if ("external-cache-path".equals(tag)) {
                    base = context.getExternalCacheDir();
                } else if ("external-files-path".equals(tag)) {
                    base = context.getExternalFilesDir(null);
                } else {
                    // root-path, external-path and external-media-path entries are skipped here,
                    // though AndroidX maps each of them to a root.
                    continue;
                }
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                if (base != null && name != null) {
                    File root = path == null ? base : new File(base, path);
                    strategy.b.put(name, root.getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            parser.close();
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = c(getContext(), uri.getAuthority()).fileFor(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // AndroidX answers with a cursor of display name and size; this stub gives null.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // AndroidX deletes the file and returns 1 or 0; this stub throws instead.
        throw new UnsupportedOperationException("No external deletes");
    }
}
