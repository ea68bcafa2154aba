// Stand-in for Media3's PMT reader of one program.
package tables;

public final class ProgramTableReader {

    public final ts.StreamParser parser;
    public final int pid;

    public ProgramTableReader(ts.StreamParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }
}
