;; Makes (proxy [clojure.lang.APersistentMap] [] ...) in each of the two namespaces whose proxy
;; class this project ships, backed by the `key value ...` pairs given on the command line, and
;; prints the proxy's class name, the first key's value, the count and the map.
(ns examples.proxies)

(def given
  (into {} (map (fn [[k v]] [(keyword k) v]) (partition 2 *command-line-args*))))

(defmacro backed-map
  "A proxy over APersistentMap answered by the map m. The proxy form expands in the caller's
  namespace, so Clojure names the proxy class after that namespace."
  [m]
  `(let [m# ~m]
     (proxy [clojure.lang.APersistentMap] []
       (valAt ([k#] (get m# k#)) ([k# not-found#] (get m# k# not-found#)))
       (count [] (count m#))
       (seq [] (seq m#))
       (containsKey [k#] (contains? m# k#))
       (entryAt [k#] (find m# k#))
       (iterator [] (.iterator ^Iterable m#)))))

(defn show [m]
  (println (.getName (class m)))
  (println (get m (keyword (first *command-line-args*))))
  (println (count m))
  (prn m))

(ns http.async.client.status
  (:require [examples.proxies :refer [backed-map given show]]))
(show (backed-map given))

(ns http.async.client.headers
  (:require [examples.proxies :refer [backed-map given show]]))
(show (backed-map given))
