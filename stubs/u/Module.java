// Stand-in: Koin's Module (org.koin.core.module.Module) under a name the compiled code gives it;
// session.Session, the module itself, implements it.
package u;

public interface Module {
}
