// Stand-in for the JPT library's JPTConstants, written from this project's callers.
package edu.neu.ccs.util;

import javax.swing.SwingConstants;

// constants of the views: orientation 0 (HORIZONTAL) is side by side, 1 (VERTICAL) is stacked
public interface JPTConstants extends SwingConstants {
}
