/*
 * Implements a Clojure persistent map whose behaviour comes from a replaceable table of functions
 * keyed by method name. Callers install the table with __initClojureFnMappings, may merge further
 * entries with __updateClojureFnMappings, and read it back with __getClojureFnMappings. Each
 * overridden map, collection, function, Callable and Runnable method reads the table once, looks
 * up its own name, and calls any function found with this instance followed by its own arguments,
 * converting the result to its declared return type. Overloads that share a name, such as the two
 * valAt, remove, replace and forEach methods and the invoke arities, share one table entry, so
 * that function must accept each of their argument counts.
 */
package http.async.client.headers.proxy$clojure.lang;

import clojure.lang.APersistentMap;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Proxy over APersistentMap: each method looks up a Clojure function by its
 * method name in the mapping table and calls it with this instance first,
 * falling back to the superclass when no function is mapped, or throwing an
 * UnsupportedOperationException named after the method where the superclass
 * leaves it abstract.
 */
public class APersistentMap$ff19274a
  extends APersistentMap
  implements IProxy
{
  /**
   * Holds the table from method-name strings to functions. It is volatile so a table swapped in on
   * one thread is seen by calls on another, and each method reads it once, so a single lookup and
   * call always use one table even if it is replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole table, dropping every function mapped before. Passing null makes every
   * method fall back as the class comment says, because looking up a name in a null map yields
   * null.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }
  
  /**
   * Merges entries into the current table instead of replacing it, because cons of a map onto a
   * persistent map adds each of its entries. For example, an old table of {"count" f, "seq" g}
   * plus {"count" h} gives {"count" h, "seq" g}. The current table must already be non-null, since
   * cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(mappings);
  }
  
  /**
   * Returns the table in use; persistent maps do not change in place, so holding it does not alter
   * the proxy unless it is passed back through init or update.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public int count()
  {
    // The lookup key is the String method name, so a table keyed by keywords or symbols matches
    // nothing and every call falls to the throw below.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "count");
    if (fn != null) {
      // The result is accepted as any Number and narrowed with intValue, so a Clojure function
      // returning the Long 3 yields 3; a non-Number fails the cast.
      return ((Number)fn.invoke(this)).intValue();
    } else {
      throw new UnsupportedOperationException("count");
    }
  }
  
  public ISeq seq()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "seq");
    if (fn != null) {
      return (ISeq)fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("seq");
    }
  }
  
  public Object remove(Object key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    // This remove and the two-argument remove below share the "remove" entry, so that function is
    // called with two arguments here (this, key) and three there, and must handle both arities.
    return fn != null ? fn.invoke(this, key) : super.remove(key);
  }
  
  public Object putIfAbsent(Object key, Object value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "putIfAbsent");
    return fn != null ? fn.invoke(this, key, value) : super.putIfAbsent(key, value);
  }
  
  public boolean containsValue(Object value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "containsValue");
    // A mapped function must return a Boolean here; a null result fails when unboxed and any other
    // type fails the cast. Unmapped, the superclass checks the values() view, which can itself be
    // mapped.
    return fn != null ? ((Boolean)fn.invoke(this, value)).booleanValue() : super.containsValue(value);
  }
  
  public Object put(Object key, Object value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "put");
    // Without a mapping this reaches the superclass put, which Clojure's persistent maps reject
    // with UnsupportedOperationException, so mutation through the java.util.Map methods works only
    // for names that are mapped.
    return fn != null ? fn.invoke(this, key, value) : super.put(key, value);
  }
  
  public boolean isEmpty()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEmpty");
    // Unmapped, the superclass answers from count(), so a table with "count" but no "isEmpty"
    // still works, while one with neither throws.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEmpty();
  }
  
  public IPersistentCollection empty()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "empty");
    if (fn != null) {
      return (IPersistentCollection)fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("empty");
    }
  }
  
  public boolean remove(Object key, Object value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    // Called with three arguments (this, key, value) and needs a Boolean back, while the same
    // "remove" function receives two arguments from remove(key) above and may return anything
    // there.
    return fn != null ? ((Boolean)fn.invoke(this, key, value)).booleanValue() : super.remove(key, value);
  }
  
  public boolean replace(Object key, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replace");
    // Shares the "replace" entry with the two-argument replace further down: this overload passes
    // four arguments and needs a Boolean, that one passes three and returns the result as is.
    return fn != null ? ((Boolean)fn.invoke(this, key, oldValue, newValue)).booleanValue() : super.replace(key, oldValue, newValue);
  }
  
  public Object valAt(Object key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "valAt");
    if (fn != null) {
      return fn.invoke(this, key);
    } else {
      throw new UnsupportedOperationException("valAt");
    }
  }
  
  public Object clone() throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    // A mapped function's result is returned directly, so it alone decides what the copy is;
    // unmapped, Object.clone runs, which throws CloneNotSupportedException for classes that do not
    // implement Cloneable.
    return fn != null ? fn.invoke(this) : super.clone();
  }
  
  public boolean containsKey(Object key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "containsKey");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, key)).booleanValue();
    } else {
      throw new UnsupportedOperationException("containsKey");
    }
  }
  
  public IPersistentMap without(Object key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "without");
    if (fn != null) {
      return (IPersistentMap)fn.invoke(this, key);
    } else {
      throw new UnsupportedOperationException("without");
    }
  }
  
  public void clear()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clear");
    // clear returns nothing, so any value the mapped function returns is dropped; unmapped, the
    // superclass refuses to clear a persistent map.
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.clear();
    }
  }
  
  public IMapEntry entryAt(Object key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "entryAt");
    if (fn != null) {
      return (IMapEntry)fn.invoke(this, key);
    } else {
      throw new UnsupportedOperationException("entryAt");
    }
  }
  
  public Object getOrDefault(Object key, Object defaultValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOrDefault");
    return fn != null ? fn.invoke(this, key, defaultValue) : super.getOrDefault(key, defaultValue);
  }
  
  public int size()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    // Unmapped, the superclass size returns count(), so the "count" entry, or its
    // UnsupportedOperationException, decides the answer.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.size();
  }
  
  public Object get(Object key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "get");
    // Unmapped, the superclass get delegates to valAt(key), so a table with only "valAt" serves
    // both Java and Clojure lookups.
    return fn != null ? fn.invoke(this, key) : super.get(key);
  }
  
  public void replaceAll(BiFunction function)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceAll");
    if (fn != null) {
      // The BiFunction is passed as is as the function's second argument; it is not a Clojure
      // function, so the mapped code must call its apply method through interop.
      fn.invoke(this, function);
    } else {
      super.replaceAll(function);
    }
  }
  
  public void putAll(Map map)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "putAll");
    if (fn != null) {
      fn.invoke(this, map);
    } else {
      super.putAll(map);
    }
  }
  
  public Object computeIfAbsent(Object key, Function mappingFunction)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeIfAbsent");
    return fn != null ? fn.invoke(this, key, mappingFunction) : super.computeIfAbsent(key, mappingFunction);
  }
  
  public void forEach(BiConsumer action)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forEach");
    if (fn != null) {
      fn.invoke(this, action);
    } else {
      super.forEach(action);
    }
  }
  
  public Object computeIfPresent(Object key, BiFunction remappingFunction)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeIfPresent");
    return fn != null ? fn.invoke(this, key, remappingFunction) : super.computeIfPresent(key, remappingFunction);
  }
  
  public Object compute(Object key, BiFunction remappingFunction)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "compute");
    return fn != null ? fn.invoke(this, key, remappingFunction) : super.compute(key, remappingFunction);
  }
  
  public IPersistentCollection cons(Object obj)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "cons");
    // Unmapped, the superclass cons adds a map entry, a two-element vector or each pair of a whole
    // map by calling assoc, so that path throws unless "assoc" is mapped.
    return fn != null ? (IPersistentCollection)fn.invoke(this, obj) : super.cons(obj);
  }
  
  public IPersistentMap assocEx(Object key, Object val)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "assocEx");
    if (fn != null) {
      // The result is cast to IPersistentMap, so a mapped function that returns a plain Java map
      // fails here; the same holds for assoc below.
      return (IPersistentMap)fn.invoke(this, key, val);
    } else {
      throw new UnsupportedOperationException("assocEx");
    }
  }
  
  public IPersistentMap assoc(Object key, Object val)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "assoc");
    if (fn != null) {
      return (IPersistentMap)fn.invoke(this, key, val);
    } else {
      throw new UnsupportedOperationException("assoc");
    }
  }
  
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    // A mapped function must return a String or null; unmapped, the superclass renders the map
    // with Clojure's printer.
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }
  
  public Iterator iterator()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "iterator");
    if (fn != null) {
      // With no fallback, for-each loops over this map throw until "iterator" is mapped.
      return (Iterator)fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("iterator");
    }
  }
  
  public Set entrySet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "entrySet");
    // Unmapped, the superclass entry set reads its size and iteration back through this map, so it
    // still needs "count" and "iterator" mappings.
    return fn != null ? (Set)fn.invoke(this) : super.entrySet();
  }
  
  public Collection values()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "values");
    return fn != null ? (Collection)fn.invoke(this) : super.values();
  }
  
  public void forEach(Consumer action)
  {
    // This Consumer overload shares the "forEach" entry with the BiConsumer overload above, and
    // both pass two arguments, so that function receives either kind of action and must tell them
    // apart itself.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forEach");
    if (fn != null) {
      fn.invoke(this, action);
    } else {
      super.forEach(action);
    }
  }
  
  public Set keySet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keySet");
    return fn != null ? (Set)fn.invoke(this) : super.keySet();
  }
  
  public Spliterator spliterator()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "spliterator");
    return fn != null ? (Spliterator)fn.invoke(this) : super.spliterator();
  }
  
  public int hasheq()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasheq");
    // hasheq serves Clojure's hashing while hashCode below serves Java collections; mapping only
    // one lets the two hashes differ for the same map.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hasheq();
  }
  
  public int hashCode()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    // Java's contract ties this to equals below, so the two should be mapped together or neither.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }
  
  public boolean equiv(Object obj)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equiv");
    return fn != null ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equiv(obj);
  }
  
  public Object merge(Object key, Object value, BiFunction remappingFunction)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "merge");
    return fn != null ? fn.invoke(this, key, value, remappingFunction) : super.merge(key, value, remappingFunction);
  }
  
  public Object throwArity(int n)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "throwArity");
    // n is boxed to an Integer before the call, so the mapped function receives a number such as
    // 3; unmapped, the superclass throws an ArityException reporting n.
    return fn != null ? fn.invoke(this, Integer.valueOf(n)) : super.throwArity(n);
  }
  
  public boolean equals(Object obj)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  public Object valAt(Object key, Object notFound)
  {
    // This overload sends three arguments to the same "valAt" function that the one-key form calls
    // with two; without that entry both throw, and so do the superclass get and invoke paths that
    // route here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "valAt");
    if (fn != null) {
      return fn.invoke(this, key, notFound);
    } else {
      throw new UnsupportedOperationException("valAt");
    }
  }
  
  /**
   * Unmapped, the superclass spreads the seq into the invoke overload matching its length, and
   * that overload consults the "invoke" entry in turn.
   */
  public Object applyTo(ISeq arglist)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyTo");
    return fn != null ? fn.invoke(this, arglist) : super.applyTo(arglist);
  }
  
  public Object replace(Object key, Object value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replace");
    return fn != null ? fn.invoke(this, key, value) : super.replace(key, value);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    // Every invoke arity from zero to eighteen reads the single "invoke" entry and prepends this,
    // so the function receives one more argument than the caller passed; a four-argument call such
    // as (m :a :b :c :d) reaches it as five arguments.
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4) : super.invoke(arg1, arg2, arg3, arg4);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5) : super.invoke(arg1, arg2, arg3, arg4, arg5);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }
  
  public Object invoke(Object arg1)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    // Unmapped, the superclass treats a one-argument call as a key lookup through valAt, so (m :k)
    // works once "valAt" is mapped.
    return fn != null ? fn.invoke(this, arg1) : super.invoke(arg1);
  }
  
  public Object invoke()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    // Unmapped, a zero-argument call is an arity error raised through throwArity, which may itself
    // be mapped.
    return fn != null ? fn.invoke(this) : super.invoke();
  }
  
  public Object invoke(Object arg1, Object arg2)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2) : super.invoke(arg1, arg2);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3) : super.invoke(arg1, arg2, arg3);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
  }
  
  // The mapped function cannot take this instance plus more than 18 arguments, so higher arities go straight to the superclass.
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object[] args)
  {
    // The trailing array is passed on as is; unmapped high arities also end in an arity error from
    // the superclass.
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, args);
  }
  
  public Object call()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "call");
    // call and run come from Callable and Runnable; unmapped, the superclass runs the
    // zero-argument invoke, which is itself looked up under "invoke".
    return fn != null ? fn.invoke(this) : super.call();
  }
  
  public void run()
  {
    // run returns void, so any value the mapped function returns is dropped.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "run");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.run();
    }
  }
}
