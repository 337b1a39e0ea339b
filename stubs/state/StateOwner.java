// Stand-in for the owner that R8's kind-4 holder (app.util.RentCarHandler) keeps with two maps; its library role is in no file and nothing is called on it
package state;

public interface StateOwner {
}
