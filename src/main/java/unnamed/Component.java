/*
 * Immutable description of a component: the interfaces it provides, its dependencies, two int
 * codes for instantiation and type, the factory that produces it, and its exports. The constructor
 * wraps the three sets in unmodifiable views. fromInstance wraps an existing object in an
 * InstanceFactory, with empty dependency and export sets and both codes set to 0. builder starts a
 * ComponentBuilder for a single interface.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {

  public final Set interfaces;
  public final Set dependencies;
  public final int instantiation;
  public final int type;
  public final ComponentFactory factory;
  public final Set exports;
  public final String name;

  public Component(
      String name,
      Set interfaces,
      Set dependencies,
      int instantiation,
      int type,
      ComponentFactory factory,
      Set exports) {
    this.name = name;
    // unmodifiableSet returns a read-only view over the caller's set, not a copy, so later changes
    // to that set still show through; fromInstance passes fresh HashSets that nothing else holds.
    this.interfaces = Collections.unmodifiableSet(interfaces);
    this.dependencies = Collections.unmodifiableSet(dependencies);
    this.instantiation = instantiation;
    this.type = type;
    this.factory = factory;
    this.exports = Collections.unmodifiableSet(exports);
  }

  public static ComponentBuilder builder(Class anInterface) {
    return new ComponentBuilder(anInterface, new Class[0]);
  }

  public static Component fromInstance(Object component, Class mainInterface,
      Class... additionalInterfaces) {
    Set allInterfaces = new HashSet<>();
    // The main interface goes in unchecked; each additional one is checked with NullChecks before
    // it is wrapped through QualifiedType.forType.
    allInterfaces.add(QualifiedType.forType(mainInterface));
    for (Class additional : additionalInterfaces) {
      NullChecks.checkNotNull(additional, "Null interface");
      allInterfaces.add(QualifiedType.forType(additional));
    }
    return new Component(
        null,
        new HashSet<>(allInterfaces),
        new HashSet<>(),
        0,
        0,
        new InstanceFactory(component),
        new HashSet<>());
  }

  @Override
  public String toString() {
    // For one interface, instantiation 0, type 0 and no dependencies this gives "Component<[X]>{0,
    // type=0, deps=[]}", where X is the interface's string form; name, factory and exports are
    // left out.
    return "Component<"
        + Arrays.toString(interfaces.toArray())
        + ">{"
        + instantiation
        + ", type="
        + type
        + ", deps="
        + Arrays.toString(dependencies.toArray())
        + "}";
  }
}
