// Stand-in for Firebase analytics' stored preferences (boolean, long and string values of its storage).
package wb;

public final class Prefs {
    private Prefs() {
    }

    public static final class Flag {
        private boolean value;

        public boolean a() {
            return value;
        }

        public void b(boolean value) {
            this.value = value;
        }
    }

    public static final class LongValue {
        private long value;

        public long c() {
            return value;
        }

        public void d(long value) {
            this.value = value;
        }
    }

    public static final class Text {
        private String value;

        public Text(String value) {
            this.value = value;
        }

        public String h() {
            return value;
        }
    }
}
