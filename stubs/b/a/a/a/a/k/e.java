// Stand-in for the object-storage SDK's put request: which file goes under which object name.
package b.a.a.a.a.k;

public class e {
    private final String objectKey;
    private final String uploadFilePath;

    public e(String objectKey, String uploadFilePath) {
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
    }

    /** The object name. */
    public String h() {
        return objectKey;
    }
}
