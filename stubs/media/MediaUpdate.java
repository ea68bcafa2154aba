// Stand-in for a Media3 player update (a video size or metadata change) that listeners receive.
package media;

public class MediaUpdate {
}
