/*
 * Prints the Mg concentration that a new ReactionConditions starts with for each of three modes.
 * It then changes the monovalent value of a TaqMan-mode object and prints that value with its
 * default and range, the whole object, its two salt equivalents, and one status label looked up by
 * its code.
 */
import app.AppParameters;
import data.oligo.ReactionConditions;

/** Shows a caller's use of the library: conditions per mode, one change, salt equivalents, a status label. */
public class Example {

    public static void main(String[] args) {
        int[] modes = {AppParameters.BEACON_MODE, AppParameters.TAQMAN_MODE, AppParameters.DEFAULT_MODE};
        for (int mode : modes) {
            System.out.println("mode " + mode + ": Mg " + new ReactionConditions(mode).getMgConc());
        }

        ReactionConditions conditions = new ReactionConditions(AppParameters.TAQMAN_MODE);
        conditions.setMonovalentConc(100f);
        System.out.println("monovalent " + conditions.getMonovalentConc() + " (default "
                + conditions.getMonovalentConcDefault() + ", range " + conditions.getMonovalentConcLR()
                + " to " + conditions.getMonovalentConcUR() + ")");
        System.out.println(conditions);
        // The first figure uses the changed monovalent value, while the second is built from
        // defaults and is not affected by the change.
        System.out.println("salt equivalent " + conditions.getSaltEquiv()
                + ", at defaults " + conditions.getSaltEquivDefault());
        System.out.println("status " + AppParameters.GOOD + ": " + AppParameters.SEARCH_STATUS[AppParameters.GOOD]);
    }
}
