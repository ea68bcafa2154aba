// Stand-in for Compose's ImageVector under a renamed name: only its name, which an icon shows as its description.
package compose.graphics;

public final class ImageModel {
    public final String name;

    public ImageModel(String name) {
        this.name = name;
    }
}
