import obtevia.R;

public class Example {
    /**
     * Ignores args and prints four lines, each a label, an equals sign and the referenced value.
     */
    public static void main(String[] args) {
        System.out.println("rate_dialog=" + R.layout.rate_dialog);
        System.out.println("ratingBar=" + R.id.ratingBar);
        System.out.println("btnRate=" + R.id.btnRate);
        System.out.println("btnCancel=" + R.id.btnCancel);
    }
}
