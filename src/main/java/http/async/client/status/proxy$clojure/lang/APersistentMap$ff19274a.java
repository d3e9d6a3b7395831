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
  
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // This replaces the whole table at once, and names left out fall back. Because the
    // field is volatile, other threads see the new table. Each method reads the field once per
    // call, so a call in progress keeps the table it started with.
    this.clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // The new mappings are merged through cons, so any entry in the argument replaces the entry of
    // the same name and all other names are kept. __initClojureFnMappings must run first, because
    // cons on a null field throws a NullPointerException.
    this.clojureFnMap = ((IPersistentMap)this.clojureFnMap.cons(paramIPersistentMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.clojureFnMap;
  }
  
  /**
   * The mapped fn's result is narrowed through Number.intValue. A non-Number result throws
   * ClassCastException, and a long above Integer.MAX_VALUE wraps, for example 2147483648 becomes
   * -2147483648.
   */
  public int count()
  {
    Object localObject = RT.get(this.clojureFnMap, "count");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    } else {
      throw new UnsupportedOperationException("count");
    }
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15);
  }
  
  /**
   * The fn's result is cast to ISeq. A nil result is returned as null, which Clojure treats as an
   * empty seq.
   */
  public ISeq seq()
  {
    Object localObject = RT.get(this.clojureFnMap, "seq");
    if (localObject != null) {
      return (ISeq)((IFn)localObject).invoke(this);
    } else {
      throw new UnsupportedOperationException("seq");
    }
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16, paramObject17, paramObject18) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16, paramObject17, paramObject18);
  }
  
  public Object remove(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "remove");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject) : super.remove(paramObject);
  }
  
  /**
   * The result is narrowed with intValue like count. It should agree with equiv for Clojure
   * hash-based collections to behave.
   */
  public int hasheq()
  {
    Object localObject = RT.get(this.clojureFnMap, "hasheq");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hasheq();
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9);
  }
  
  /**
   * The result is unboxed from Boolean. A nil result throws a NullPointerException, and a
   * non-Boolean result throws ClassCastException. The same holds for every boolean-returning
   * override here.
   */
  public boolean containsValue(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "containsValue");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.containsValue(paramObject);
  }
  
  public Object replace(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "replace");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2) : super.replace(paramObject1, paramObject2);
  }
  
  public boolean isEmpty()
  {
    Object localObject = RT.get(this.clojureFnMap, "isEmpty");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEmpty();
  }
  
  public Object merge(Object paramObject1, Object paramObject2, BiFunction paramBiFunction)
  {
    Object localObject = RT.get(this.clojureFnMap, "merge");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramBiFunction) : super.merge(paramObject1, paramObject2, paramBiFunction);
  }
  
  /**
   * A mapped equals fn should stay consistent with the mapped hashCode, because hash-based Java
   * collections rely on that pairing.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public Object putIfAbsent(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "putIfAbsent");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2) : super.putIfAbsent(paramObject1, paramObject2);
  }
  
  /**
   * The result is cast to IPersistentCollection, so a fn returning any other type fails at the
   * cast.
   */
  public IPersistentCollection cons(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "cons");
    return localObject != null ? (IPersistentCollection)((IFn)localObject).invoke(this, paramObject) : super.cons(paramObject);
  }
  
  /**
   * The fn's result must be a java.util.Set or the cast fails. The same applies to entrySet.
   */
  public Set keySet()
  {
    Object localObject = RT.get(this.clojureFnMap, "keySet");
    return localObject != null ? (Set)((IFn)localObject).invoke(this) : super.keySet();
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11);
  }
  
  /**
   * For void methods, whatever the mapped fn returns is discarded.
   */
  public void forEach(Consumer paramConsumer)
  {
    Object localObject = RT.get(this.clojureFnMap, "forEach");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramConsumer);
    } else {
      super.forEach(paramConsumer);
    }
  }
  
  /**
   * The result is cast to IPersistentMap. A mapped fn is responsible for raising an error on an
   * existing key if callers rely on assocEx doing so.
   */
  public IPersistentMap assocEx(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "assocEx");
    if (localObject != null) {
      return (IPersistentMap)((IFn)localObject).invoke(this, paramObject1, paramObject2);
    } else {
      throw new UnsupportedOperationException("assocEx");
    }
  }
  
  /**
   * The fn's result must be a java.util.Spliterator.
   */
  public Spliterator spliterator()
  {
    Object localObject = RT.get(this.clojureFnMap, "spliterator");
    return localObject != null ? (Spliterator)((IFn)localObject).invoke(this) : super.spliterator();
  }
  
  /**
   * This shares the "remove" entry with remove(key), so a mapped fn sees either (this key) or
   * (this key value) and must handle both.
   */
  public boolean remove(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "remove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject1, paramObject2)).booleanValue() : super.remove(paramObject1, paramObject2);
  }
  
  /**
   * This shares the "replace" entry with the two-argument replace. That overload expects the fn to
   * return the previous value, while this one expects a Boolean.
   */
  public boolean replace(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    Object localObject = RT.get(this.clojureFnMap, "replace");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3)).booleanValue() : super.replace(paramObject1, paramObject2, paramObject3);
  }
  
  public Object valAt(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "valAt");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this, paramObject);
    } else {
      throw new UnsupportedOperationException("valAt");
    }
  }
  
  public boolean containsKey(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "containsKey");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    } else {
      throw new UnsupportedOperationException("containsKey");
    }
  }
  
  /**
   * The result is cast to IPersistentMap.
   */
  public IPersistentMap without(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "without");
    if (localObject != null) {
      return (IPersistentMap)((IFn)localObject).invoke(this, paramObject);
    } else {
      throw new UnsupportedOperationException("without");
    }
  }
  
  /**
   * This shares the "forEach" entry with forEach(Consumer). The fn receives either a Consumer or a
   * BiConsumer and has to tell them apart.
   */
  public void forEach(BiConsumer paramBiConsumer)
  {
    Object localObject = RT.get(this.clojureFnMap, "forEach");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBiConsumer);
    } else {
      super.forEach(paramBiConsumer);
    }
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3) : super.invoke(paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * A mapped applyTo receives the raw argument seq and is not routed through the "invoke" entry.
   */
  public Object applyTo(ISeq paramISeq)
  {
    Object localObject = RT.get(this.clojureFnMap, "applyTo");
    return localObject != null ? ((IFn)localObject).invoke(this, paramISeq) : super.applyTo(paramISeq);
  }
  
  /**
   * "call" and "run" have separate entries from "invoke". Mapping only invoke leaves call and run
   * on super.
   */
  public Object call()
  {
    Object localObject = RT.get(this.clojureFnMap, "call");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.call();
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16);
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14);
  }
  
  /**
   * The fn's return value is ignored, and super.clear runs only when no "clear" entry exists.
   */
  public void clear()
  {
    Object localObject = RT.get(this.clojureFnMap, "clear");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.clear();
    }
  }
  
  /**
   * The result is cast to IMapEntry, and a nil result means no entry.
   */
  public IMapEntry entryAt(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "entryAt");
    if (localObject != null) {
      return (IMapEntry)((IFn)localObject).invoke(this, paramObject);
    } else {
      throw new UnsupportedOperationException("entryAt");
    }
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13);
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16, paramObject17) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16, paramObject17);
  }
  
  public Object getOrDefault(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getOrDefault");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2) : super.getOrDefault(paramObject1, paramObject2);
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * "size" and "count" are looked up independently. Mapping only one of them can make the two
   * disagree.
   */
  public int size()
  {
    Object localObject = RT.get(this.clojureFnMap, "size");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.size();
  }
  
  /**
   * The fn's result must be a java.util.Collection.
   */
  public Collection values()
  {
    Object localObject = RT.get(this.clojureFnMap, "values");
    return localObject != null ? (Collection)((IFn)localObject).invoke(this) : super.values();
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10);
  }
  
  /**
   * All invoke arities from 0 through 18 share the single "invoke" entry. The fn receives this
   * plus the call's arguments, so it needs one extra parameter per arity, for example 3 arguments
   * arrive as 4.
   */
  public Object invoke()
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.invoke();
  }
  
  public boolean equiv(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "equiv");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equiv(paramObject);
  }
  
  /**
   * The int is boxed to Integer before being passed to the fn. A mapped fn may return normally
   * instead of throwing, and its value is then returned to the caller.
   */
  public Object throwArity(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "throwArity");
    return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.throwArity(paramInt);
  }
  
  /**
   * This shares the "invoke" entry. A mapped fn sees (this key notFound) for a two-argument map
   * lookup call.
   */
  public Object invoke(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2) : super.invoke(paramObject1, paramObject2);
  }
  
  /**
   * This shares "valAt" with the one-argument form. The fn gets (this key) or (this key notFound)
   * and must support both.
   */
  public Object valAt(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "valAt");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this, paramObject1, paramObject2);
    } else {
      throw new UnsupportedOperationException("valAt");
    }
  }
  
  /**
   * This arity never looks up "invoke" and always goes straight to super. A mapped invoke fn is
   * therefore not reached by calls with 20 arguments.
   */
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20)
  {
    return super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16, paramObject17, paramObject18, paramObject19, paramObject20);
  }
  
  /**
   * The result is cast to IPersistentCollection.
   */
  public IPersistentCollection empty()
  {
    Object localObject = RT.get(this.clojureFnMap, "empty");
    if (localObject != null) {
      return (IPersistentCollection)((IFn)localObject).invoke(this);
    } else {
      throw new UnsupportedOperationException("empty");
    }
  }
  
  /**
   * "get" is separate from "valAt", so overriding one does not change the other.
   */
  public Object get(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "get");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject) : super.get(paramObject);
  }
  
  /**
   * The fn's result must be a java.util.Iterator.
   */
  public Iterator iterator()
  {
    Object localObject = RT.get(this.clojureFnMap, "iterator");
    if (localObject != null) {
      return (Iterator)((IFn)localObject).invoke(this);
    } else {
      throw new UnsupportedOperationException("iterator");
    }
  }
  
  /**
   * The return value of a mapped fn is discarded. No super call follows it.
   */
  public void replaceAll(BiFunction paramBiFunction)
  {
    Object localObject = RT.get(this.clojureFnMap, "replaceAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBiFunction);
    } else {
      super.replaceAll(paramBiFunction);
    }
  }
  
  public Object clone() throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  public Object put(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "put");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2) : super.put(paramObject1, paramObject2);
  }
  
  public Object computeIfAbsent(Object paramObject, Function paramFunction)
  {
    Object localObject = RT.get(this.clojureFnMap, "computeIfAbsent");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject, paramFunction) : super.computeIfAbsent(paramObject, paramFunction);
  }
  
  /**
   * The fn's result is cast to String. A non-String throws ClassCastException, and nil passes
   * through as a null String.
   */
  public String toString()
  {
    Object localObject = RT.get(this.clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * This runs the mapped fn or super.putAll, never both.
   */
  public void putAll(Map paramMap)
  {
    Object localObject = RT.get(this.clojureFnMap, "putAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMap);
    } else {
      super.putAll(paramMap);
    }
  }
  
  /**
   * Narrowed with intValue. Keep it consistent with the mapped equals.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public Object computeIfPresent(Object paramObject, BiFunction paramBiFunction)
  {
    Object localObject = RT.get(this.clojureFnMap, "computeIfPresent");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject, paramBiFunction) : super.computeIfPresent(paramObject, paramBiFunction);
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6);
  }
  
  /**
   * A one-argument invoke is the usual map-as-function lookup. A mapped fn here changes what (m k)
   * returns, independently of valAt.
   */
  public Object invoke(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject) : super.invoke(paramObject);
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7);
  }
  
  /**
   * Like the 19- and 20-argument forms, this variadic arity bypasses the mapping and always uses
   * super.
   */
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object[] paramArrayOfObject)
  {
    return super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16, paramObject17, paramObject18, paramObject19, paramObject20, paramArrayOfObject);
  }
  
  /**
   * The cast requires the fn to return an IPersistentMap. Returning the proxy itself satisfies
   * this.
   */
  public IPersistentMap assoc(Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "assoc");
    if (localObject != null) {
      return (IPersistentMap)((IFn)localObject).invoke(this, paramObject1, paramObject2);
    } else {
      throw new UnsupportedOperationException("assoc");
    }
  }
  
  public Set entrySet()
  {
    Object localObject = RT.get(this.clojureFnMap, "entrySet");
    return localObject != null ? (Set)((IFn)localObject).invoke(this) : super.entrySet();
  }
  
  /**
   * A mapped fn replaces super.run entirely, and its result is dropped.
   */
  public void run()
  {
    Object localObject = RT.get(this.clojureFnMap, "run");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.run();
    }
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12);
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8);
  }
  
  public Object compute(Object paramObject, BiFunction paramBiFunction)
  {
    Object localObject = RT.get(this.clojureFnMap, "compute");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject, paramBiFunction) : super.compute(paramObject, paramBiFunction);
  }
  
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
  {
    Object localObject = RT.get(this.clojureFnMap, "invoke");
    return localObject != null ? ((IFn)localObject).invoke(this, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5) : super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5);
  }
  
  /**
   * This arity skips the "invoke" lookup, so 19-argument calls always reach super even when an
   * invoke fn is mapped.
   */
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19)
  {
    return super.invoke(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, paramObject13, paramObject14, paramObject15, paramObject16, paramObject17, paramObject18, paramObject19);
  }
}
