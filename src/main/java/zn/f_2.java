package zn;

/** The flow a payment sheet load runs for (only handed on). */
public class f_2 {
}
