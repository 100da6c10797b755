// Stand-in for the AndroidX FileProvider path check: whether a file path lies under a root directory.
package T0;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }
}
