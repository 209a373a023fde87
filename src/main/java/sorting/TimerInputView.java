package sorting;

import edu.neu.ccs.gui.BooleanView;
import edu.neu.ccs.gui.Display;
import edu.neu.ccs.gui.TablePanel;
import edu.neu.ccs.util.JPTConstants;

/**
 * This GUI presents and organizes user choices of algorithms, comparators, and
 * data set sizes before running time tests on various sorting methods
 */
public class TimerInputView extends Display implements JPTConstants {

    // The algorithm numbers at left
    protected BooleanView[] algoChoices;

    // Various pre-set data set sizes in center
    protected BooleanView[] setSizeChoices;
    
    // The comparators at right
    protected BooleanView[] comparatorChoices;
    
    /**
     * demandTimerData replaces every row with the getters' arrays, so these 7-wide rows matter
     * only before the first call.
     */
    protected boolean[][] timerInputs = new boolean[3][7];
    
    /**
     * The lengths must equal the number of views: 7 algorithms, 5 sizes and 3 comparators. The
     * getters loop over these fixed counts.
     */
    boolean[] algos = new boolean[7];
    boolean[] sizes = new boolean[5];
    boolean[] comps = new boolean[3];
    
    /**
     * Constructs a new TimerInputView object.
     */
    public TimerInputView() {
        add(createDisplay());
        setTitleText("Timer tests");
    }

    /**
     * Creates the TimerInput user input component
     * 
     * @return the created display
     */
    protected TablePanel createDisplay() {
        createViews();
        

        // The three groups are placed in the order algorithms, sizes, comparators.
        TablePanel timerDisplay = new TablePanel(new Object[] {
                new TablePanel(algoChoices, VERTICAL, 5, 5),
                new TablePanel(setSizeChoices, VERTICAL, 5, 5),
                new TablePanel(comparatorChoices, VERTICAL, 5, 5) }, HORIZONTAL,
                5, 5);

        return timerDisplay;
    }

    /**
     * Creates the various Objects views
     */
    protected void createViews() {
        // Box i selects entry i of TimerTests.sortAlgosAll, so this order must follow that list,
        // with Heapsort at index 6.
        algoChoices = new BooleanView[] {
                new BooleanView("Sort 0"),
                new BooleanView("Sort 1"),
                new BooleanView("Sort 2"), new BooleanView("Sort 3"),
                new BooleanView("Sort 4"), new BooleanView("Sort 5"),new BooleanView("Heapsort")};

        setSizeChoices =
            new BooleanView[] { new BooleanView("2000"), new BooleanView("4000"),
                    new BooleanView("8000"), new BooleanView("16000"),new BooleanView("29400")};

        // The order must follow TimerTests.comparatorsAll: name, longitude, zip code.
        comparatorChoices =
            new BooleanView[] { new BooleanView("By city name"),
                    new BooleanView("By longitude"), new BooleanView("By zip code")
                    };
   }
    

    /**
     * get the boolean valued algorithm selection array
     * @return the algorithm selections
     */
    public boolean[] getAlgoChoices() {

        for (int i = 0; i < 7; i++) {
        	algos[i] = algoChoices[i].getBooleanValue();
        }
        // The same array is refilled and returned on each call, so a caller's earlier result
        // changes too.
        return algos;
    }
    
    /**
     * get the boolean valued size selection array
     * @return the data set size selections
     */
    public boolean[] getSizeChoices() {
        for (int i = 0; i < 5; i++) {
        	sizes[i] = setSizeChoices[i].getBooleanValue();
        }
        return sizes;
    }

    /**
     * get the boolean valued comparator selection array
     * @return the comparator selections
     */
    public boolean[] getCompChoices() {
        for (int i = 0; i < 3; i++) {
        	comps[i] = comparatorChoices[i].getBooleanValue();
        }
        return comps;
    }
    
    /**
     * This method returns all boolean arrays indicating user selections for algos, comparators, and data set sizes
     * @return the selections for algorithms, comparators and data set sizes, in that order
     */
    public boolean[][] demandTimerData() {
    	// TimerTests.initAll reads the rows in this order: 0 algorithms, 1 comparators, 2 sizes.
    	timerInputs[0] = getAlgoChoices();
    	timerInputs[1] = getCompChoices();
    	timerInputs[2] = getSizeChoices();
    	return timerInputs;
    }

    }
