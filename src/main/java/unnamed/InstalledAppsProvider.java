/*
 * Queries the PackageManager for installed apps and builds a sorted list of InstalledApp records.
 * getInstalledApps joins two sets of package names: apps with a launcher activity and apps whose
 * installer is this app. It removes this app's own package and then loads full package info for
 * each remaining name. Each set query is wrapped so that a failure gives an empty set instead of
 * an exception. getInstallerPackageName2 serves both the set building and the per-app installed
 * flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InstalledAppsProvider implements AppsProvider {

    public final Context app;

    public InstalledAppsProvider(Context app) {
        this.app = app;
    }

    @Override
    public boolean canRequestInstalls() {
        // Reports whether this app may request package installs, straight from
        // PackageManager.canRequestPackageInstalls.
        return app.getPackageManager().canRequestPackageInstalls();
    }

    public final PackageManager getPackageManager() {
        PackageManager packageManager = app.getPackageManager();
        // Throws if the context yields no PackageManager.
        packageManager.getClass();
        return packageManager;
    }

    public final String getInstallerPackageName2(String packageName) {
        Object result;
        try {
            // API 30 and up reads the installer from getInstallSourceInfo, and earlier levels use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                result = getPackageManager().getInstallSourceInfo(packageName)
                        .getInstallingPackageName();
            } else {
                result = getPackageManager().getInstallerPackageName(packageName);
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Any failure, including an unknown package, yields null instead of an exception.
        return (String) (result instanceof Failure ? null : result);
    }

    /**
     * Lists launcher apps plus packages this app installed, minus this app, as InstalledApp entries.
     * A failing query contributes an empty set instead of aborting the whole listing.
     */
    public final List getInstalledApps() {
        Object result;
        Context context = app;
        try {
            Intent intent = new Intent("android.intent.action.MAIN")
                    .addCategory("android.intent.category.LAUNCHER");
            intent.getClass();
            List queryResults;
            // API 33 and up use the flags-object overload with flags from TextCompatUtils; both
            // branches run the same MAIN and LAUNCHER query.
            if (Build.VERSION.SDK_INT >= 33) {
                queryResults = getPackageManager().queryIntentActivities(intent,
                        TextCompatUtils.resolveInfoFlags());
            } else {
                queryResults = getPackageManager().queryIntentActivities(intent, 0);
            }
            queryResults.getClass();
            List mapped = new ArrayList(ListUtils.sizeOrDefault(queryResults, 10));
            for (Iterator it = queryResults.iterator(); it.hasNext();) {
                ResolveInfo info = (ResolveInfo) it.next();
                mapped.add(info.activityInfo.packageName);
            }
            // An app with several launcher activities contributes its name several times; the set
            // keeps one copy.
            result = CollectionJoiner.toSet(mapped);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Set launcherPkgs;
        if (!(result instanceof Failure)) {
            launcherPkgs = (Set) result;
        } else {
            launcherPkgs = (Set) EmptySet.INSTANCE;
        }
        Object installedPkgList;
        try {
            List packages;
            if (Build.VERSION.SDK_INT >= 33) {
                packages = getPackageManager().getInstalledPackages(
                        TextCompatUtils.packageInfoFlags());
                packages.getClass();
            } else {
                packages = getPackageManager().getInstalledPackages(0);
                packages.getClass();
            }
            List pkgNames = new ArrayList(ListUtils.sizeOrDefault(packages, 10));
            for (Iterator it = packages.iterator(); it.hasNext();) {
                PackageInfo pkgInfo = (PackageInfo) it.next();
                pkgNames.add(pkgInfo.packageName);
            }
            List selfInstalledPkgs = new ArrayList();
            // Makes one installer lookup per installed package, so the cost of this pass grows
            // with the number of packages on the device.
            for (Object pkg : pkgNames) {
                boolean selfInstalled =
                        AppDetailScreenKt.safeEquals(
                                getInstallerPackageName2((String) pkg),
                                context.getPackageName());
                if (selfInstalled) {
                    selfInstalledPkgs.add(pkg);
                }
            }
            Set selfInstalledSet = CollectionJoiner.toSet(selfInstalledPkgs);
            installedPkgList = selfInstalledSet;
        } catch (Throwable th2) {
            installedPkgList = new Failure(th2);
        }
        Set installedPkgs;
        if (!(installedPkgList instanceof Failure)) {
            installedPkgs = (Set) installedPkgList;
        } else {
            installedPkgs = (Set) EmptySet.INSTANCE;
        }
        // Names in both sets appear once. For example, launcher {a, b, self} and installed {b, c}
        // give {a, b, c} after self is removed.
        Set allPkgs = SetOps.union(launcherPkgs, installedPkgs);
        String ownPkg = context.getPackageName();
        ownPkg.getClass();
        Iterable filteredPkgs = SetOps.minus(allPkgs, ownPkg);
        List appInfos = new ArrayList();
        Iterator it = filteredPkgs.iterator();
        while (it.hasNext()) {
            String pkg = (String) it.next();
            pkg.getClass();
            // Starts true only for names in the self-installed set; if that query failed, the set
            // is empty and the flag is recomputed below.
            boolean isInstalled = installedPkgs.contains(pkg);
            PackageInfo packageInfo = null;
            try {
                // API 28 and up request GET_SIGNING_CERTIFICATES, and older levels pass the
                // literal flag 64.
                int flags =
                        Build.VERSION.SDK_INT >= 28
                        ? PackageManager.GET_SIGNING_CERTIFICATES
                        : 64;
                PackageInfo fullPkgInfo;
                if (Build.VERSION.SDK_INT >= 33) {
                    fullPkgInfo = getPackageManager().getPackageInfo(pkg,
                            PackageManager.PackageInfoFlags.of(flags));
                    fullPkgInfo.getClass();
                } else {
                    fullPkgInfo = getPackageManager().getPackageInfo(pkg, flags);
                    fullPkgInfo.getClass();
                }
                packageInfo = fullPkgInfo;
            } catch (PackageManager.NameNotFoundException ignored) {}
            Object appEntry = null;
            if (packageInfo != null) {
                PackageItemInfo appInfo = packageInfo.applicationInfo;
                String label;
                if (appInfo != null) {
                    Object labelObj;
                    try {
                        labelObj = appInfo.loadLabel(getPackageManager()).toString();
                    } catch (Throwable th3) {
                        labelObj = new Failure(th3);
                    }
                    String displayLabel;
                    if (!(labelObj instanceof Failure)) {
                        displayLabel = (String) labelObj;
                    } else {
                        displayLabel = null;
                    }
                    // The label falls back to the package name when applicationInfo is missing,
                    // when loadLabel throws, or when the label is blank. For example, a label of
                    // only spaces gives the package name.
                    if (displayLabel != null) {
                        if (!StringsKt.isBlank(displayLabel)) {
                            label = displayLabel;
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = pkg;
                        }
                    } else {
                        label = pkg;
                    }
                } else {
                    label = pkg;
                }
                long versionCode = SourceMetadata.versionCode(packageInfo);
                String versionName = packageInfo.versionName;
                Set certificates = SourceMetadata.signatures(packageInfo);
                // A name reached only through the launcher set gets a fresh installer check here.
                // This also covers the case where the whole self-installed query failed.
                if (!isInstalled) {
                    String installer = getInstallerPackageName2(pkg);
                    String currentPkg = context.getPackageName();
                    currentPkg.getClass();
                    isInstalled = AppDetailScreenKt.safeEquals(installer, currentPkg);
                }
                appEntry = new InstalledApp(pkg, versionCode, versionName, label,
                        certificates,
                        isInstalled);
            }
            if (appEntry != null) {
                appInfos.add(appEntry);
            }
        }
        PackageNameGroup comparator = new PackageNameGroup((byte) 8);
        // The result is a new list ordered by the PackageNameGroup comparator, not by set
        // iteration order.
        List sorted = CollectionJoiner.sortedWith(appInfos, comparator);
        return sorted;
    }
}
