// Stand-in for Firebase transport's Priority.
package priority;

public enum UploadPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
