package sorting;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * 
 * Selection sort with arrays
 *
 * @param <T>
 *            The generic class to be sorted by Selection sort
 */

class SortingSelection<T> implements SortAlgorithm<T> {

    public ArrayList<T> alist;

    /**
     * Initialize
     * 
     * @param alistin
     *            An input array of the generic class T representing the (comparable)
     *            data item.
     */
    public void init(ArrayList<T> alistin) {
        // The input is copied into a new list, so sorting reorders this copy and leaves the
        // caller's list in its original order.
        alist = new ArrayList<T>();
        for (T t : alistin) {
            alist.add(t);
        }
    }


    /**
     * Sort the list (an array in this class)
     * 
     * @param comp
     *            A (java library) Comparator for the generic class T to be used for
     *            sorting
     * @return An ArrayList of the generic class T (same as the input)
     */
    public ArrayList<T> sort(Comparator<T> comp) {
        selectionsort(alist, comp);
        return alist;
    }


    /**
     * Selection sort
     * 
     * @param alist
     *            An arrayList of the generic class T representing the (comparable)
     *            data item.
     * @param comp
     *            A (java library) Comparator for the generic class T
     */
    public void selectionsort(ArrayList<T> alist, Comparator<T> comp) {
        // Stops one short of the end because the last remaining element is then the largest. An
        // empty list gives a bound of -1, so nothing runs.
        for (int i = 0; i < alist.size() - 1; i++) {

            // If the minimum is already at i, this swaps the element with itself and changes
            // nothing.
            swap(alist, i, findFirstLoc(alist, comp, i));

        }
    }


    /**
     * swap objects at index i and j in arraylist alist
     * 
     * @param a
     *            An arraylist of the generic class T representing the (comparable)
     *            data item.
     * @param i
     *            The index of item to be swapped
     * @param j
     *            The index of the other item to which the item is to be swapped
     */
    public void swap(ArrayList<T> a, int i, int j) {
        T temp = a.get(i);
        // set returns the element it replaced, so temp now holds the old a[j]. This makes a second
        // temporary unnecessary.
        temp = a.set(j, temp);
        a.set(i, temp);
    }


    /**
     * find the first location of minimum-value element in alist[curr..end]
     * 
     * @param alist
     *            An arraylist of the generic class T representing the (comparable)
     *            data item.
     * @param comp
     *            A (java library) Comparator for the generic class T
     * @param curr
     *            The index of the left end of the search range
     * @return the index corresponding to the first element having the minimum value
     */
    public int findFirstLoc(ArrayList<T> alist, Comparator<T> comp, int curr) {
        // Requires curr < alist.size(); otherwise get throws.
        int loc = curr;
        T minObj = alist.get(loc);
        for (int index = curr + 1; index < alist.size(); index++) {
            // The strict comparison keeps the earliest index among equal minima.
            if (comp.compare(minObj, alist.get(index)) > 0) {
                loc = index;
                minObj = alist.get(index);
            }
        }
        return loc;
    }

}
