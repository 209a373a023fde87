package sorting;

import edu.neu.ccs.gui.Display;
import edu.neu.ccs.gui.InputProperties;
import edu.neu.ccs.gui.TablePanel;
import edu.neu.ccs.gui.TextFieldView;
import edu.neu.ccs.util.JPTConstants;

import java.awt.Frame;
import javax.swing.JDialog;

//displays info in a City (aka the basic view)
public class CityView implements JPTConstants {
  public static final String DEFAULT_LABELz = "Zip Code:";
  public static final String DEFAULT_LABELc = "City:";
  public static final String DEFAULT_LABELs = "State:";
  public static final String DEFAULT_LABELln = "Longitude:";
  public static final String DEFAULT_LABELlt = "Latitude:";
  public static final int DEFAULT_ORIENTATION = VERTICAL;
  protected City c;
  public Display cView = new Display();
  protected TextFieldView zTFV,
    cTFV, sTFV, lnTFV, ltTFV;
  protected InputProperties properties = new InputProperties();

  /**
   * Creates a view showing the default city.
   */
  public CityView() {
	// The model starts as the default City, matching the text fields' initial values.
	c = new City();
	cView = new Display();
	cView.add( createDisplay());
	cView.setTitleText("City");
  }

  protected TablePanel createDisplay() {
	// Text fields must exist before the table that holds them is built.
	createTFVset();
	TablePanel cityDisplay = new TablePanel(
		new Object[][] {
		  { DEFAULT_LABELz, zTFV },
		  { DEFAULT_LABELc,  cTFV },
		  { DEFAULT_LABELs, sTFV },
		  { DEFAULT_LABELln, lnTFV },
		  { DEFAULT_LABELlt, ltTFV } },
		DEFAULT_ORIENTATION, 5, 5);
	return cityDisplay;
  }

  protected void createTFVset() {
	// Each field starts with the same value as City's default constructor.
	zTFV = new TextFieldView("48170",
		"Please enter an integer:", "zip code error",
		80);
	cTFV = new TextFieldView("Plymouth", 80);
	sTFV = new TextFieldView("MI", 80);
	lnTFV = new TextFieldView("83.479946",
		"Please enter a decimal number:", "area code error",
		80);
	ltTFV = new TextFieldView("42.36882",
		"Please enter a decimal number:", "area code error",
		80);
	// Default view states are kept equal to the initial text above.
	zTFV.setDefaultViewState("48170");
	cTFV.setDefaultViewState("Plymouth");
	sTFV.setDefaultViewState("MI");
	lnTFV.setDefaultViewState("83.479946");
	ltTFV.setDefaultViewState("42.36882");
  }

  /**
   * Sets a View from the current state of the model
   */
  public void setViewState() {
	// Zip is padded to five digits as City writes it, so 3301 shows as "03301".
	zTFV.setViewState( City.zipFormat.format(c.zip) );
	cTFV.setViewState( "" + c.name );
	sTFV.setViewState( "" + c.state );
	lnTFV.setViewState( "" + c.longitude );
	ltTFV.setViewState( "" + c.latitude );
  }

  /**
   * Gets a City based on the current values
   * of the fields in this view
   *
   * @return a City based on the values in its City Display
   */
  public City getCity() {
	// Each call replaces c with a fresh City, so a city returned earlier is not changed by later
	// calls.
	c = new City();
	c.zip = zTFV.demandInt();
	c.name = cTFV.demandString();
	c.state = sTFV.demandString();
	c.longitude = lnTFV.demandDouble();
	c.latitude = ltTFV.demandDouble();
	return c;
  }

  /**
   * Example: shows a CityView in a window and, when the user closes it, prints the City in its
   * fields.
   */
  public static void main(String[] args) {
	CityView view = new CityView();
	JDialog window = new JDialog((Frame) null, "City", true);
	window.add(view.cView);
	window.pack();
	window.setVisible(true);
	System.out.println(view.getCity());
	window.dispose();
  }
}
