// Stand-in for the object-storage SDK's put request: the object name a file goes under.
package b.a.a.a.a.k;

public class e {
    private final String objectKey;

    public e(String objectKey) {
        this.objectKey = objectKey;
    }

    /** The object name. */
    public String h() {
        return objectKey;
    }
}
