// Stand-in: Koin's Koin object under an invented name: an interface of wc.a_2 (the name most files
// use), so one object passes everywhere.
package container;

public interface Container {
}
