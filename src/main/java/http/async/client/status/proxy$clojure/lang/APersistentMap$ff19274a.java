/*
 * Subclasses Clojure's APersistentMap so that each method can be replaced at runtime by a Clojure
 * fn held in a table keyed by method name. Callers first install the table with
 * __initClojureFnMappings, may merge more entries with __updateClojureFnMappings, and can read it
 * back with __getClojureFnMappings. Every other method reads the volatile table, calls the fn
 * found under its name with this proxy prepended, and casts the result to its Java return type.
 * Without a fn, most methods use APersistentMap's behaviour, the abstract ones throw, and the
 * invoke overloads of 19, 20 and more arguments always use the superclass.
 */
package http.async.client.status.proxy$clojure.lang;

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
 * Each overridable method looks up its own name in clojureFnMap on every call. If a Clojure fn is
 * found, it runs with this proxy as its first argument and the original arguments after it. If
 * none is found, the superclass implementation runs, or, where APersistentMap leaves the method
 * abstract, an UnsupportedOperationException named after the method is thrown. Overloads that
 * share a name share one fn, so that fn must accept every arity it may be called with.
 */
public class APersistentMap$ff19274a
  extends APersistentMap
  implements IProxy
{
  // Method name -> Clojure fn overriding it; methods without an entry fall back as the class comment says.
  private volatile IPersistentMap clojureFnMap;
  
  /**
   * Until this runs the field is null, and RT.get on null yields null, so every method takes its
   * fallback. Keys must be the method names as Java Strings, because each lookup uses a String
   * literal; a table keyed by the keyword :count will never match "count".
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    // This replaces the whole table at once, and names left out fall back. Because the
    // field is volatile, other threads see the new table. Each method reads the field once per
    // call, so a call in progress keeps the table it started with.
    this.clojureFnMap = mappings;
  }
  
  /**
   * Conses the given map onto the current table, which for a persistent map adds each entry,
   * replacing fns already stored under the same names and keeping the rest. For example, {"count"
   * f} updated with {"seq" g} becomes {"count" f, "seq" g}. The current table is dereferenced, so
   * __initClojureFnMappings must have been called first.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    this.clojureFnMap = (IPersistentMap)this.clojureFnMap.cons(mappings);
  }
  
  /**
   * Returns the table itself; a later init or update stores a new map in the field, so a table
   * obtained here keeps showing the entries it had when it was read.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.clojureFnMap;
  }
  
  /**
   * Abstract in APersistentMap, so a proxy without a "count" fn throws here. The fn's result is
   * cast to Number and narrowed, so a fn returning the Long 3 yields 3, a non-number gives
   * ClassCastException, and nil gives NullPointerException.
   */
  public int count()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "count");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    } else {
      throw new UnsupportedOperationException("count");
    }
  }
  
  /**
   * All invoke overloads from 0 to 18 arguments share the single "invoke" fn and pass this first,
   * so that fn needs one more parameter than each call it serves; this 15-argument call needs a
   * 16-parameter arity.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
  }
  
  /**
   * Abstract in the superclass, so without a "seq" fn this throws; the fn's result must be an ISeq
   * or nil, or the cast fails.
   */
  public ISeq seq()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "seq");
    if (fn != null) {
      return (ISeq)fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("seq");
    }
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
  }
  
  /**
   * Shares the "remove" fn with remove(key, value), so the fn is called with 2 arguments here and
   * 3 there; here its result is returned as is, there it must be a Boolean.
   */
  public Object remove(Object key)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "remove");
    return fn != null ? fn.invoke(this, key) : super.remove(key);
  }
  
  /**
   * Looked up apart from "hashCode", so overriding one leaves the other on the superclass.
   */
  public int hasheq()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "hasheq");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hasheq();
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
  }
  
  /**
   * The fn must return a java.lang.Boolean; nil makes booleanValue throw NullPointerException, and
   * any other type fails the cast.
   */
  public boolean containsValue(Object value)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "containsValue");
    return fn != null ? ((Boolean)fn.invoke(this, value)).booleanValue() : super.containsValue(value);
  }
  
  /**
   * Shares "replace" with the three-argument overload; this call passes 3 arguments including the
   * proxy and returns the fn's result unconverted.
   */
  public Object replace(Object key, Object value)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "replace");
    return fn != null ? fn.invoke(this, key, value) : super.replace(key, value);
  }
  
  public boolean isEmpty()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isEmpty");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEmpty();
  }
  
  /**
   * Any value the fn returns is passed back unchecked, so the fn alone decides what merge yields.
   */
  public Object merge(Object key, Object value, BiFunction remappingFunction)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "merge");
    return fn != null ? fn.invoke(this, key, value, remappingFunction) : super.merge(key, value, remappingFunction);
  }
  
  /**
   * equals, equiv and hashCode each look up their own name, so overriding equality in one does not
   * change the others.
   */
  public boolean equals(Object obj)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  public Object putIfAbsent(Object key, Object value)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "putIfAbsent");
    return fn != null ? fn.invoke(this, key, value) : super.putIfAbsent(key, value);
  }
  
  /**
   * __updateClojureFnMappings calls cons on the table map, not on this proxy, so a "cons" fn here
   * has no effect on how mappings are merged.
   */
  public IPersistentCollection cons(Object obj)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "cons");
    return fn != null ? (IPersistentCollection)fn.invoke(this, obj) : super.cons(obj);
  }
  
  /**
   * The fn's result must be a java.util.Set or nil, or the cast throws ClassCastException.
   */
  public Set keySet()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "keySet");
    return fn != null ? (Set)fn.invoke(this) : super.keySet();
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
  }
  
  /**
   * Both forEach overloads share the "forEach" fn and both call it with 2 arguments, so the fn
   * must tell a Consumer from a BiConsumer by type, not by arity.
   */
  public void forEach(Consumer action)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "forEach");
    if (fn != null) {
      fn.invoke(this, action);
    } else {
      super.forEach(action);
    }
  }
  
  /**
   * Abstract in the superclass; without an "assocEx" fn this always throws.
   */
  public IPersistentMap assocEx(Object key, Object val)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "assocEx");
    if (fn != null) {
      return (IPersistentMap)fn.invoke(this, key, val);
    } else {
      throw new UnsupportedOperationException("assocEx");
    }
  }
  
  public Spliterator spliterator()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "spliterator");
    return fn != null ? (Spliterator)fn.invoke(this) : super.spliterator();
  }
  
  /**
   * Calls the shared "remove" fn with 3 arguments and requires a Boolean result.
   */
  public boolean remove(Object key, Object value)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "remove");
    return fn != null ? ((Boolean)fn.invoke(this, key, value)).booleanValue() : super.remove(key, value);
  }
  
  public boolean replace(Object key, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "replace");
    return fn != null ? ((Boolean)fn.invoke(this, key, oldValue, newValue)).booleanValue() : super.replace(key, oldValue, newValue);
  }
  
  /**
   * Both valAt overloads use one "valAt" fn, called with 2 arguments here and 3 in the notFound
   * form. With no fn, both throw.
   */
  public Object valAt(Object key)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "valAt");
    if (fn != null) {
      return fn.invoke(this, key);
    } else {
      throw new UnsupportedOperationException("valAt");
    }
  }
  
  /**
   * Abstract in the superclass; the fn's result must be a Boolean, so a truthy non-Boolean such as
   * a keyword fails the cast.
   */
  public boolean containsKey(Object key)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "containsKey");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, key)).booleanValue();
    } else {
      throw new UnsupportedOperationException("containsKey");
    }
  }
  
  /**
   * Without a "without" fn, removing a key by the persistent route throws.
   */
  public IPersistentMap without(Object key)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "without");
    if (fn != null) {
      return (IPersistentMap)fn.invoke(this, key);
    } else {
      throw new UnsupportedOperationException("without");
    }
  }
  
  /**
   * Uses the same "forEach" fn as the Consumer overload, with the same 2-argument call.
   */
  public void forEach(BiConsumer action)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "forEach");
    if (fn != null) {
      fn.invoke(this, action);
    } else {
      super.forEach(action);
    }
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3) : super.invoke(arg1, arg2, arg3);
  }
  
  /**
   * The fn receives the argument seq as a single value, not spread out, so it is called with
   * exactly 2 arguments.
   */
  public Object applyTo(ISeq arglist)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "applyTo");
    return fn != null ? fn.invoke(this, arglist) : super.applyTo(arglist);
  }
  
  /**
   * The fn gets only the proxy, and its result is returned as is.
   */
  public Object call()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "call");
    return fn != null ? fn.invoke(this) : super.call();
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
  }
  
  /**
   * The fn's result is discarded; only its side effects count.
   */
  public void clear()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "clear");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.clear();
    }
  }
  
  /**
   * Abstract in the superclass; the fn must return an IMapEntry or nil.
   */
  public IMapEntry entryAt(Object key)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "entryAt");
    if (fn != null) {
      return (IMapEntry)fn.invoke(this, key);
    } else {
      throw new UnsupportedOperationException("entryAt");
    }
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
  }
  
  /**
   * The default value reaches the fn unchanged, and so does the fn's result, nil included.
   */
  public Object getOrDefault(Object key, Object defaultValue)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getOrDefault");
    return fn != null ? fn.invoke(this, key, defaultValue) : super.getOrDefault(key, defaultValue);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4) : super.invoke(arg1, arg2, arg3, arg4);
  }
  
  /**
   * Same Number cast as count, so a Long or Integer result both work.
   */
  public int size()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "size");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.size();
  }
  
  public Collection values()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "values");
    return fn != null ? (Collection)fn.invoke(this) : super.values();
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
  }
  
  /**
   * The fn gets only this proxy, so the "invoke" fn needs a 1-parameter arity to serve a call with
   * no arguments.
   */
  public Object invoke()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this) : super.invoke();
  }
  
  public boolean equiv(Object obj)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "equiv");
    return fn != null ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equiv(obj);
  }
  
  /**
   * The int is boxed to an Integer before being handed to the fn, and the fn's result is returned
   * in place of the superclass throw.
   */
  public Object throwArity(int n)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "throwArity");
    return fn != null ? fn.invoke(this, Integer.valueOf(n)) : super.throwArity(n);
  }
  
  public Object invoke(Object arg1, Object arg2)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2) : super.invoke(arg1, arg2);
  }
  
  /**
   * Calls the shared "valAt" fn with the proxy, the key and the notFound value.
   */
  public Object valAt(Object key, Object notFound)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "valAt");
    if (fn != null) {
      return fn.invoke(this, key, notFound);
    } else {
      throw new UnsupportedOperationException("valAt");
    }
  }
  
  /**
   * Does no lookup: 20-argument calls always go to the superclass, even when an "invoke" fn is
   * installed.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20);
  }
  
  /**
   * Abstract in the superclass; without an "empty" fn this throws.
   */
  public IPersistentCollection empty()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "empty");
    if (fn != null) {
      return (IPersistentCollection)fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("empty");
    }
  }
  
  /**
   * The fn receives the key and its result is returned unconverted.
   */
  public Object get(Object key)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "get");
    return fn != null ? fn.invoke(this, key) : super.get(key);
  }
  
  /**
   * Abstract in the superclass, so without an "iterator" fn this throws.
   */
  public Iterator iterator()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "iterator");
    if (fn != null) {
      return (Iterator)fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("iterator");
    }
  }
  
  /**
   * The fn's result is discarded.
   */
  public void replaceAll(BiFunction function)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "replaceAll");
    if (fn != null) {
      fn.invoke(this, function);
    } else {
      super.replaceAll(function);
    }
  }
  
  /**
   * The fn's result is returned as the clone; the fallback runs the superclass clone, which may
   * throw CloneNotSupportedException.
   */
  public Object clone() throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "clone");
    return fn != null ? fn.invoke(this) : super.clone();
  }
  
  /**
   * Without a "put" fn the superclass runs, and APersistentMap's put throws
   * UnsupportedOperationException.
   */
  public Object put(Object key, Object value)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "put");
    return fn != null ? fn.invoke(this, key, value) : super.put(key, value);
  }
  
  /**
   * The mapping function is passed through to the fn, which decides whether to call it.
   */
  public Object computeIfAbsent(Object key, Function mappingFunction)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "computeIfAbsent");
    return fn != null ? fn.invoke(this, key, mappingFunction) : super.computeIfAbsent(key, mappingFunction);
  }
  
  /**
   * The fn must return a String or nil, or the cast throws ClassCastException.
   */
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }
  
  /**
   * The fn gets the whole map as one argument, and its result is discarded.
   */
  public void putAll(Map map)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "putAll");
    if (fn != null) {
      fn.invoke(this, map);
    } else {
      super.putAll(map);
    }
  }
  
  /**
   * Looked up apart from "equals" and "hasheq".
   */
  public int hashCode()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The remapping function reaches the fn untouched, and whatever the fn returns is passed back.
   */
  public Object computeIfPresent(Object key, BiFunction remappingFunction)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "computeIfPresent");
    return fn != null ? fn.invoke(this, key, remappingFunction) : super.computeIfPresent(key, remappingFunction);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6);
  }
  
  public Object invoke(Object arg1)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1) : super.invoke(arg1);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }
  
  /**
   * Calls with more than 20 arguments never consult the table and always use the superclass.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object[] args)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, args);
  }
  
  /**
   * Abstract in the superclass; the fn must return an IPersistentMap or nil.
   */
  public IPersistentMap assoc(Object key, Object val)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "assoc");
    if (fn != null) {
      return (IPersistentMap)fn.invoke(this, key, val);
    } else {
      throw new UnsupportedOperationException("assoc");
    }
  }
  
  /**
   * The fn's result must be a Set or nil.
   */
  public Set entrySet()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "entrySet");
    return fn != null ? (Set)fn.invoke(this) : super.entrySet();
  }
  
  /**
   * The fn gets only the proxy, and its result is dropped because run returns nothing.
   */
  public void run()
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "run");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.run();
    }
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }
  
  /**
   * The fn is called with the proxy, the key and the remapping function, and its result is
   * returned as is.
   */
  public Object compute(Object key, BiFunction remappingFunction)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "compute");
    return fn != null ? fn.invoke(this, key, remappingFunction) : super.compute(key, remappingFunction);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invoke");
    return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5) : super.invoke(arg1, arg2, arg3, arg4, arg5);
  }
  
  /**
   * Like the 20-argument form, this 19-argument overload skips the lookup and always runs the
   * superclass.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
  }
}
