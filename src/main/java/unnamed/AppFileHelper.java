/*
 * Checks URIs and APK files handed to the app against this Android Context, then reads facts about
 * them. getFileInfo first passes the string through resolveAllowedUri, which throws
 * SecurityException for anything outside the accepted shapes. It then reads the name and size
 * either from the file system or from a content provider query. readApkInfo parses an archive with
 * the PackageManager and bundles the package name, version, label, minimum SDK and a PNG of the
 * icon made by renderIconPng. Most optional steps catch their failure as a Failure value and turn
 * it into null instead of throwing.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.OpenableColumns;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

public final class AppFileHelper {
    public final Context app;

    public AppFileHelper(Context app) {
        this.app = app;
    }

    /**
     * Returns the display name and byte size of an accepted URI, with null for an unknown name and
     * -1 for an unknown size; any throwable, including the SecurityException from
     * resolveAllowedUri, reaches the caller unchanged through rethrow.
     */
    public FileInfo getFileInfo(String sources) {
        try {
            Uri resolved = resolveAllowedUri(sources);
            if (AppDetailScreenKt.safeEquals(resolved.getScheme(), "file")) {
                File file = new File(resolved.getPath() != null ? resolved.getPath() : "");
                // The size is -1 when the path is not an existing regular file, such as a
                // directory, while the name still comes from the last path segment.
                return new FileInfo(file.getName(), file.isFile() ? file.length() : -1L);
            }
            // Only the first row is read; a null cursor or an empty result falls through to
            // FileInfo(null, -1).
            Cursor cursor = app.getContentResolver().query(resolved, new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null);
            if (cursor != null) {
                FileInfo fileInfo = null;
                try {
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                        // Missing columns (index -1) and SQL NULL cells are handled separately for
                        // each field, so a row with a name but no size gives (name, -1).
                        fileInfo = new FileInfo((nameIndex < 0 || cursor.isNull(nameIndex)) ? null : cursor.getString(nameIndex), (sizeIndex < 0 || cursor.isNull(sizeIndex)) ? -1L : cursor.getLong(sizeIndex));
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        // On a failure the cursor is passed to closeAfterFailure together with the
                        // error before it is rethrown, so the close below runs only on success.
                        CloseableHelpers.closeAfterFailure(cursor, error);
                    }
                }
                cursor.close();
                if (fileInfo != null) {
                    return fileInfo;
                }
            }
            return new FileInfo(null, -1L);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Accepts content URIs whose provider is not this app's, and file URIs whose canonical path
     * lies outside the app's data, files, cache and external roots; every other input ends in
     * SecurityException. The original string is parsed and returned, not the canonical form.
     */
    public Uri resolveAllowedUri(String uri) {
        String packageName = app.getPackageName();
        File dataDir = app.getDataDir();
        File filesDir = app.getFilesDir();
        File cacheDir = app.getCacheDir();
        File externalFilesDir = app.getExternalFilesDir(null);
        File externalCacheDir = app.getExternalCacheDir();
        // The external directories contribute their parents, so the whole per-app external root is
        // covered; either directory is null when external storage is unavailable.
        ArrayList privateDirs = SetFactory.toArrayList(new File[]{dataDir, filesDir, cacheDir, externalFilesDir != null ? externalFilesDir.getParentFile() : null, externalCacheDir != null ? externalCacheDir.getParentFile() : null});
        String scheme = de3.S0(uri, ':', "").toLowerCase(Locale.ROOT);
        // Any scheme other than content or file has no case and reaches the final throw.
        switch (scheme) {
            case "content":
                String afterScheme = de3.P0(uri, "://", "");
                String hostPart = de3.S0(afterScheme, '/', afterScheme);
                // Both sides are lower-cased and the prefix test includes the dot: with package
                // p.q, the values p.q and p.q.files are refused while p.qr is accepted.
                String authority = de3.Q0(hostPart, '@', hostPart).toLowerCase(Locale.ROOT);
                // Only content from other apps' providers is accepted
                if (!authority.isEmpty() && !authority.equals(packageName.toLowerCase(Locale.ROOT)) && !StringUtils.startsWith(authority, packageName.toLowerCase(Locale.ROOT) + ".", false)) {
                    Uri contentUri = Uri.parse(uri);
                    return contentUri;
                }
                break;
            case "file":
                Object parsedPath;
                try {
                    // java.net.URI decodes percent escapes, so the decoded path is the one
                    // checked; a malformed string becomes Failure and then null.
                    parsedPath = new URI(uri).getPath();
                } catch (Throwable error) {
                    parsedPath = new Failure(error);
                }
                String path = (String) (parsedPath instanceof Failure ? null : parsedPath);
                if (path == null || de3.D0(path)) {
                    break;
                }
                Object resolvedPath;
                try {
                    // Canonicalization resolves .. segments and symbolic links, so a path that
                    // climbs back into a private directory still meets the prefix test.
                    resolvedPath = new File(path).getCanonicalPath();
                } catch (Throwable error) {
                    resolvedPath = new Failure(error);
                }
                String canonicalPath = (String) (resolvedPath instanceof Failure ? null : resolvedPath);
                if (canonicalPath != null) {
                    // With no directories to compare against, any file path that can be
                    // canonicalized is accepted.
                    if (privateDirs.isEmpty()) {
                        Uri fileUri = Uri.parse(uri);
                        return fileUri;
                    }
                    Iterator it = privateDirs.iterator();
                    while (it.hasNext()) {
                        File dir = (File) it.next();
                        Object dirPath;
                        try {
                            // A null entry or an I/O error becomes Failure here, and that
                            // directory is skipped instead of blocking the request.
                            dirPath = dir.getCanonicalPath();
                        } catch (Throwable error) {
                            dirPath = new Failure(error);
                        }
                        // Appending the separator keeps sibling names apart: with directory /a/b,
                        // both /a/b and /a/b/c are refused, while /a/bc is not.
                        String dirCanonicalPath = (String) (dirPath instanceof Failure ? null : dirPath);
                        if (dirCanonicalPath == null) {
                            continue;
                        }
                        // Files inside the app's own directories are refused
                        if (canonicalPath.equals(dirCanonicalPath) || StringUtils.startsWith(canonicalPath, dirCanonicalPath + File.separator, false)) {
                            throw new SecurityException("uri not allowed");
                        }
                    }
                    Uri fileUri = Uri.parse(uri);
                    return fileUri;
                }
                break;
        }
        throw new SecurityException("uri not allowed");
    }

    /**
     * Returns null when the archive cannot be parsed or getPackageArchiveInfo throws; a failure
     * while loading the label or icon only leaves that field null.
     */
    public ApkInfo readApkInfo(File file) {
        PackageManager packageManager = app.getPackageManager();
        Object archiveInfo;
        try {
            archiveInfo = packageManager.getPackageArchiveInfo(file.getPath(), 0);
        } catch (Throwable error) {
            archiveInfo = new Failure(error);
        }
        PackageInfo packageInfo = (PackageInfo) (archiveInfo instanceof Failure ? null : archiveInfo);
        if (packageInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        if (applicationInfo != null) {
            // Pointing both source paths at the archive lets loadLabel and loadIcon read resources
            // from the uninstalled file.
            applicationInfo.sourceDir = file.getPath();
        }
        if (applicationInfo != null) {
            applicationInfo.publicSourceDir = file.getPath();
        }
        String appName = null;
        if (applicationInfo != null) {
            Object label;
            try {
                label = applicationInfo.loadLabel(packageManager).toString();
            } catch (Throwable error) {
                label = new Failure(error);
            }
            String string = (String) (label instanceof Failure ? null : label);
            // A label equal to the package name counts as no label, so appName stays null.
            if (string != null && !de3.D0(string) && !string.equals(packageInfo.packageName)) {
                appName = string;
            }
        }
        byte[] iconPng = null;
        if (applicationInfo != null) {
            Object icon;
            try {
                icon = renderIconPng(applicationInfo.loadIcon(packageManager));
            } catch (Throwable error) {
                icon = new Failure(error);
            }
            iconPng = (byte[]) (icon instanceof Failure ? null : icon);
        }
        // requireNonNull throws if the parsed package has no name; minSdkVersion is boxed so it
        // can be null when applicationInfo is absent.
        return new ApkInfo(Objects.requireNonNull(packageInfo.packageName), PackageInfoHelper.getVersionCode(packageInfo), packageInfo.versionName, appName, applicationInfo != null ? Integer.valueOf(applicationInfo.minSdkVersion) : null, iconPng);
    }

    /**
     * Draws the drawable stretched over a 144 by 144 ARGB_8888 bitmap and returns its PNG bytes;
     * the quality of 100 has no effect because PNG is lossless.
     */
    public static byte[] renderIconPng(Drawable drawable) throws IOException {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 144, 144);
        drawable.draw(new Canvas(bitmapCreateBitmap));
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableHelpers.closeAfterFailure(byteArrayOutputStream, error);
            }
        }
        byteArrayOutputStream.close();
        return byteArray;
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and checked exceptions escape undeclared; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
