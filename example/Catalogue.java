/*
 * Picks one of three catalogues from Consts by the first argument. With no second argument it
 * prints every entry of the chosen list. With a second argument it prints that one entry of the
 * list, then the lines of the detail row at the same index.
 */
import com.calderel.grammar.Consts;

// Prints one catalogue of Consts: its list, or with N one entry of it and its details.
// Run from the project's root after the build:
//   java -cp target/classes example/Catalogue.java basic|advance|important [N]
public class Catalogue {

    public static void main(String[] args) {
        String[] list;
        String[][] detail = null;
        switch (args[0]) {
            case "basic":
                list = Consts.basicGrammarList;
                detail = Consts.basicGrammarDetail;
                break;
            case "advance":
                list = Consts.advanceGrammarList;
                detail = Consts.advanceGrammarDetail;
                break;
            // Any first argument other than basic or advance lands here, not only important.
            default:
                list = Consts.importantGrammarList;
        }
        if (args.length < 2) {
            for (String entry : list) {
                System.out.println(entry);
            }
            return;
        }
        // N counts from 1, so an argument of 3 selects list[2] and detail[2].
        int i = Integer.parseInt(args[1]) - 1;
        System.out.println(list[i]);
        for (String entry : detail[i]) {
            System.out.println(entry);
        }
    }
}
