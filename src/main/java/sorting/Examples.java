package sorting;

// cities of the data file, for the examples
class Examples {
  City duluth1 = new City("55801", "Duluth", "MN", 92.1066, 46.7833);
  City northville = new City("48167", "Northville", "MI", 83.4794, 42.4262);
  City plymouth = new City("48170", "Plymouth", "MI", 83.4799, 42.3688);
}
