// Stand-in for the host framework's web layer (the host is not available).
package javax.baja.web.js;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.baja.naming.BOrd;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A registered JavaScript build: an id, its files and the builds (or stylesheets) it depends on.
 * The host finds every build and stylesheet singleton by type and serves them dependencies first.
 */
public abstract class BJsBuild
  extends BSingleton
  implements BIWebResource
{
  public static final Type TYPE = Sys.loadType(BJsBuild.class);

  protected BJsBuild(String id, BOrd file) { this(id, new BOrd[] { file }, new Type[0]); }

  protected BJsBuild(String id, BOrd file, Type[] dependencies) { this(id, new BOrd[] { file }, dependencies); }

  protected BJsBuild(String id, BOrd[] files) { this(id, files, new Type[0]); }

  protected BJsBuild(String id, BOrd[] files, Type[] dependencies)
  {
    this.id = id;
    this.files = files.clone();
    this.dependencies = dependencies.clone();
  }

  public String getId() { return id; }

  public BOrd[] getFiles() { return files.clone(); }

  public Type[] getDependencies() { return dependencies.clone(); }

  /** This build after everything it depends on, transitively. */
  public List<BSingleton> getDependencyOrder()
  {
    Set<BSingleton> order = new LinkedHashSet<>();
    visit(this, order, new LinkedHashSet<>());
    return new ArrayList<>(order);
  }

  /** Every JS build and stylesheet on the class path, each after the ones it depends on. */
  public static List<BSingleton> getAll()
  {
    Set<BSingleton> order = new LinkedHashSet<>();
    for (Type base : new Type[] { TYPE, BCssResource.TYPE })
      for (TypeInfo t : Sys.getRegistry().getConcreteTypes(base.getTypeInfo()))
        visit((BSingleton)t.getType().getInstance(), order, new LinkedHashSet<>());
    return new ArrayList<>(order);
  }

  private static void visit(BSingleton r, Set<BSingleton> done, Set<BSingleton> path)
  {
    if (done.contains(r)) return;
    if (!path.add(r)) throw new IllegalStateException("dependency cycle at " + r.getType());
    if (r instanceof BJsBuild)
      for (Type d : ((BJsBuild)r).dependencies)
      {
        if (d == null) throw new IllegalStateException(r.getType() + " names a dependency whose type is not yet made");
        visit((BSingleton)d.getInstance(), done, path);
      }
    path.remove(r);
    done.add(r);
  }

  @Override
  public String toString() { return id; }

  private final String id;
  private final BOrd[] files;
  private final Type[] dependencies;
}
