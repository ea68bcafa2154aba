// Stand-in for Media3's AudioProcessor.
package audioproc;

public interface AudioStep {
}
