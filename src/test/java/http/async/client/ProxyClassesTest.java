/*
 * Checks that the named APersistentMap proxy classes are what Clojure yields when a proxy form is
 * evaluated in each namespace, and that they behave as Clojure's proxies do. Every form runs
 * through load-string after an ns form, so the proxy class name follows that namespace. The tests
 * use an instance as a map from Clojure and Java and drive its fn table with init-proxy,
 * update-proxy and proxy-mappings. They also compare each public method, mapped and unmapped, with
 * a class Clojure generates for the same form in a sibling namespace.
 */
package http.async.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.APersistentMap;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.Parameter;
import org.junit.jupiter.params.ParameterizedClass;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Reaches each class as Clojure does: a proxy form evaluated in the class's namespace. The rules
 * are checked against the class that Clojure generates for the same form in another namespace.
 */
@ParameterizedClass
@CsvSource({
  "http.async.client.status, http.async.client.status.proxy$clojure.lang.APersistentMap$ff19274a",
  "http.async.client.headers, http.async.client.headers.proxy$clojure.lang.APersistentMap$ff19274a"
})
class ProxyClassesTest {
  private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
  private static final IFn INIT = Clojure.var("clojure.core", "init-proxy");
  private static final IFn UPDATE = Clojure.var("clojure.core", "update-proxy");
  private static final IFn MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
  // A proxy whose read methods delegate to the map literal, so it reads as {:code 200 :msg "OK"}.
  // Clojure reads 200 as a Long, which is why the asserts expect 200L. Its fn table also serves as
  // the backing table in outcome.
  private static final String BACKED_PROXY = "(let [m {:code 200 :msg \"OK\"}]"
      + " (proxy [clojure.lang.APersistentMap] []"
      + "  (valAt ([k] (get m k)) ([k not-found] (get m k not-found)))"
      + "  (count [] (count m)) (seq [] (seq m)) (containsKey [k] (contains? m k))"
      + "  (entryAt [k] (find m k)) (iterator [] (.iterator ^Iterable m))))";
  // Builds a fn that appends each call's arguments, the proxy itself first, as a vector to the
  // calls atom and then returns ret.
  private static final IFn RECORDER = (IFn)eval("(fn [calls ret] (fn [& args] (swap! calls conj (vec args)) ret))");
  // Replaces each occurrence of the proxy, found by identity, with :this. This lets results and
  // recorded calls from two different proxy instances print alike, and the proxy is never printed
  // inside its own output.
  private static final IFn THIS_MARKED = (IFn)eval("(require 'clojure.walk) (fn [p x] (clojure.walk/prewalk #(if (identical? % p) :this %) x))");

  @Parameter(0)
  String ns;
  @Parameter(1)
  Class<?> type;

  static Object eval(String code) {
    return LOAD_STRING.invoke(code);
  }

  Object inNamespace(String namespace, String form) {
    return eval("(ns " + namespace + ") " + form);
  }

  // Also asserts that the form evaluated in ns yields exactly the expected class.
  APersistentMap backedProxy() {
    APersistentMap m = (APersistentMap)inNamespace(ns, BACKED_PROXY);
    assertSame(type, m.getClass());
    return m;
  }

  @Test
  void clojureUsesItAsAMap() {
    APersistentMap m = backedProxy();
    // Exercises keyword lookup, invoke, get with a default, count, contains?, find, keys, vals,
    // equality and str, all resting on the mapped read methods.
    IFn asClojureSeesIt = (IFn)eval("(fn [m] [(:code m) (m :msg) (get m :none 0) (count m) (contains? m :msg)"
        + " (contains? m :none) (find m :code) (set (keys m)) (set (vals m)) (= m {:code 200 :msg \"OK\"}) (str m)])");
    assertEquals("[200 \"OK\" 0 2 true false [:code 200] #{:msg :code} #{\"OK\" 200} true \"{:code 200, :msg \\\"OK\\\"}\"]",
        RT.printString(asClojureSeesIt.invoke(m)));
    assertEquals(200L, m.get(Clojure.read(":code")));
    assertEquals(2, m.size());
    // containsValue and entrySet are not in the table, so APersistentMap's own code answers them
    // through the mapped methods.
    assertEquals(true, m.containsValue("OK"));
    assertEquals(Set.of(MapEntry.create(Clojure.read(":code"), 200L), MapEntry.create(Clojure.read(":msg"), "OK")),
        m.entrySet());
  }

  @Test
  void methodTableIsSetUpdatedAndRead() {
    // construct-proxy makes an instance with no fn table at all.
    Object p = inNamespace(ns, "(construct-proxy (get-proxy-class clojure.lang.APersistentMap))");
    assertSame(type, p.getClass());
    APersistentMap m = (APersistentMap)p;
    Object counts = eval("{\"count\" (constantly 1) \"seq\" (constantly '(:a))}");
    // With no table yet, update-proxy throws NullPointerException, so init-proxy has to come
    // first.
    assertThrows(NullPointerException.class, () -> UPDATE.invoke(p, counts));
    INIT.invoke(p, counts);
    // init-proxy installs the given map itself, since proxy-mappings returns the very same object.
    assertSame(counts, MAPPINGS.invoke(p));
    // update-proxy merges. count is replaced by the later fn, seq is kept and isEmpty is added, so
    // count gives 2 and seq still gives (:a).
    UPDATE.invoke(p, eval("{\"count\" (constantly 2) \"isEmpty\" (constantly true)}"));
    assertEquals(Set.of("count", "seq", "isEmpty"), ((Map<?, ?>)MAPPINGS.invoke(p)).keySet());
    assertEquals(Arrays.asList(2, true, Clojure.read("(:a)")), Arrays.asList(m.count(), m.isEmpty(), m.seq()));
    Object emptiness = eval("{\"isEmpty\" (constantly false)}");
    // A second init-proxy replaces the whole table instead of merging, so only isEmpty stays
    // mapped.
    INIT.invoke(p, emptiness);
    assertSame(emptiness, MAPPINGS.invoke(p));
    assertEquals(false, m.isEmpty());
  }

  @Test
  void unmappedMethodsFallBack() throws Exception {
    APersistentMap m = backedProxy();
    Object code = Clojure.read(":code");
    // get and invoke are unmapped and run APersistentMap's code, which reaches the mapped valAt.
    assertEquals(Arrays.asList(200L, 200L, 2), Arrays.asList(m.get(code), m.invoke(code), m.size()));
    assertThrows(UnsupportedOperationException.class, () -> m.put(code, 1));
    assertThrows(UnsupportedOperationException.class, () -> m.remove(code));
    assertThrows(UnsupportedOperationException.class, m::clear);
    UPDATE.invoke(m, eval("{\"invoke\" (fn [& args] :table) \"throwArity\" (fn [_ n] n)}"));
    // The 19-argument invoke skips the table, so AFn's own invoke runs and calls throwArity, whose
    // mapped fn returns n. Getting 19 rather than :table shows both effects.
    assertEquals(19, ((IFn)m).applyTo(RT.seq(Clojure.read("(1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16 17 18 19)"))));
    // With an empty table, the abstract count throws UnsupportedOperationException whose message
    // is the method name.
    INIT.invoke(m, RT.map());
    assertEquals("count", assertThrows(UnsupportedOperationException.class, m::count).getMessage());
    // clone is public on the proxy and falls through to Object.clone, which throws
    // CloneNotSupportedException. Reflection wraps that in InvocationTargetException.
    Method clone = type.getMethod("clone");
    InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> clone.invoke(m));
    assertEquals(CloneNotSupportedException.class, thrown.getCause().getClass());
  }

  /**
   * Every method, each overload and invoke arity on its own: mapped, it calls the fn under its own
   * name with this and its arguments, or skips the table as Clojure's own proxy does; unmapped, it
   * runs APersistentMap's code or throws what Clojure's own proxy throws.
   */
  @Test
  void everyMethodBehavesAsClojuresOwnProxy() throws Exception {
    // Clojure generates a fresh proxy class in this namespace at runtime, and that class serves as
    // the reference.
    String oracleNs = ns + ".generated";
    Object oracle = inNamespace(oracleNs, "(proxy [clojure.lang.APersistentMap] [])");
    Object ours = inNamespace(ns, "(proxy [clojure.lang.APersistentMap] [])");
    assertSame(type, ours.getClass());
    IPersistentMap backing = (IPersistentMap)MAPPINGS.invoke(backedProxy());
    List<String> differences = new ArrayList<>();
    for (Method method : type.getDeclaredMethods()) {
      // Methods starting with __ are the table accessors, not APersistentMap behaviour.
      if (!Modifier.isPublic(method.getModifiers()) || method.isBridge() || method.getName().startsWith("__")) {
        continue;
      }
      Method oracleMethod = oracle.getClass().getMethod(method.getName(), method.getParameterTypes());
      for (boolean mapped : new boolean[] {true, false}) {
        // Putting ns in place of the oracle's namespace makes class names in messages comparable.
        // For example, status.generated.proxy$... becomes status.proxy$....
        String expected = outcome(oracle, oracleMethod, mapped, backing).replace(oracleNs, ns);
        String actual = outcome(ours, method, mapped, backing);
        if (!expected.equals(actual)) {
          differences.add(actual + "\n  where Clojure's own proxy " + expected);
        }
      }
    }
    assertEquals(List.of(), differences);
  }

  private String outcome(Object p, Method method, boolean mapped, IPersistentMap backing) throws Exception {
    Atom calls = new Atom(PersistentVector.EMPTY);
    // When mapped, the table holds only this method, bound to a recorder that returns a value of
    // its return type. When unmapped, the table is the backed one minus this name, so default code
    // that calls other methods still finds them.
    INIT.invoke(p, mapped ? RT.map(method.getName(), RECORDER.invoke(calls, returned(method.getReturnType())))
        : backing.without(method.getName()));
    String result;
    try {
      // The result is drained before marking, so one-shot iterators print their elements and any
      // reference to the proxy inside becomes :this.
      result = "returns " + RT.printString(drained(THIS_MARKED.invoke(p, method.invoke(p, arguments(method)))));
    } catch (InvocationTargetException e) {
      result = "throws " + e.getCause().getClass().getName() + ": " + e.getCause().getMessage();
    }
    // Only the recorder appends to calls, so unmapped runs always end in "calling []".
    return method.getName() + Arrays.toString(method.getParameterTypes()) + (mapped ? " mapped " : " unmapped ")
        + result + " calling " + RT.printString(THIS_MARKED.invoke(p, calls.deref()));
  }

  private static Object[] arguments(Method method) {
    Class<?>[] types = method.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      // Type matches win over position. For invoke with five Object parameters this gives [:code
      // 200 :new 3 4], while an int parameter gets 3 wherever it sits.
      args[i] = ARGUMENTS_BY_TYPE.containsKey(types[i]) ? ARGUMENTS_BY_TYPE.get(types[i])
          : i < FIRST_ARGUMENTS.size() ? FIRST_ARGUMENTS.get(i) : i;
    }
    return args;
  }

  private static final List<Object> FIRST_ARGUMENTS = List.of(Clojure.read(":code"), 200L, Clojure.read(":new"));
  // Values chosen by parameter type. The functional ones return 1L or do nothing, so Map default
  // methods taking them can complete.
  private static final Map<Class<?>, Object> ARGUMENTS_BY_TYPE = Map.of(int.class, 3, Map.class, RT.map(),
      ISeq.class, RT.list(Clojure.read(":code")), Object[].class, new Object[] {21},
      Function.class, (Function<Object, Object>)k -> 1L, BiFunction.class, (BiFunction<Object, Object, Object>)(k, v) -> 1L,
      Consumer.class, (Consumer<Object>)x -> { }, BiConsumer.class, (BiConsumer<Object, Object>)(k, v) -> { });

  // Gives a mapped fn a return value that fits the method's declared return type. void gets nil,
  // and any type not listed gets :mapped.
  private static Object returned(Class<?> type) {
    if (type == int.class) return 7L;
    if (type == boolean.class) return true;
    if (type == String.class) return "mapped";
    if (type == ISeq.class) return RT.list(1L);
    if (type == IMapEntry.class) return MapEntry.create(1L, 2L);
    if (type == IPersistentCollection.class || type == IPersistentMap.class) return RT.map(1L, 2L);
    if (type == Iterator.class) return List.of(1L).iterator();
    if (type == Spliterator.class) return List.of(1L).spliterator();
    if (type == Set.class) return Set.of(1L);
    if (type == Collection.class) return List.of(1L);
    return type == void.class ? null : Clojure.read(":mapped");
  }

  // Copies a non-persistent collection, an iterator or a spliterator into a list so printString
  // shows its elements. Persistent collections and any other value are returned unchanged.
  private static Object drained(Object result) {
    List<Object> items = new ArrayList<>();
    if (result instanceof Collection && !(result instanceof IPersistentCollection)) {
      items.addAll((Collection<?>)result);
    } else if (result instanceof Iterator) {
      ((Iterator<?>)result).forEachRemaining(items::add);
    } else if (result instanceof Spliterator) {
      ((Spliterator<?>)result).forEachRemaining(items::add);
    } else {
      return result;
    }
    return items;
  }
}
