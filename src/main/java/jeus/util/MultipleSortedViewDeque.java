package jeus.util;

import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Note that the ordering of {@code MultipleSortedViewDeque} is maintained by
 * {@link Sortable} . A {@code Sortable} returns the index to determine a
 * position of object in a list and indicates whether the ordering is ascending
 * or descending
 * 
 */
public class MultipleSortedViewDeque<E> extends SimpleDeque<E> {
	/**
	 * Map containing sorted views
	 */
	private final Map<Sortable, SortedView<E>> viewMap = new AppendedHashMap<Sortable, SortedView<E>>();

	/**
	 * Removed views are cached with {@link java.lang.ref.SoftReference}. So
	 * they can be reused to reduce a creation cost of new view
	 */
	private final Map<Sortable, SoftReference<SortedView<E>>> viewCache = new AppendedHashMap<Sortable, SoftReference<SortedView<E>>>();

	/**
	 * @param sortable
	 *            to search sorted view
	 * @return {@code true} if view with given sortable is exist, {@code false}
	 *         otherwise
	 */
	public boolean contains(Sortable sortable) {
		return viewMap.get(sortable) != null;
	}
	
	/**
	 * Gets the first element of a sorted view associated with given
	 * {@code Sortable}
	 * 
	 * @param sortable
	 *            to search sorted view
	 * @return {@code null} if there are no sorted views associated with given
	 *         {@code Sortable}, first element of the identified sorted view
	 *         otherwise
	 */
	public E getFirst(Sortable sortable) {
		SortedView<E> view = viewMap.get(sortable);
		if (view == null)
			return null;
		else
			return view.viewHeader.after.element;
	}

	/**
	 * Gets the last element of a sorted view associated with given
	 * {@code Sortable}
	 * 
	 * @param sortable
	 *            to search sorted view
	 * @return {@code null} if there are no sorted views associated with given
	 *         {@code Sortable}, last element of the identified sorted view
	 *         otherwise
	 */
	public E getLast(Sortable sortable) {
		SortedView<E> view = viewMap.get(sortable);
		if (view == null)
			return null;
		else
			return view.viewHeader.before.element;
	}

	/**
	 * Removes the first element of a sorted view associated with given
	 * {@code Sortable} and returns it
	 * 
	 * @param sortable
	 *            to search sorted view
	 * @return {@code null} if there are no sorted views associated with given
	 *         {@code Sortable}, first element of the identified sorted view
	 *         otherwise
	 */
	public E removeFirst(Sortable sortable) {
		SortedView<E> view = viewMap.get(sortable);
		if (view == null)
			return null;
		else
			return remove(view.viewHeader.after);
	}

	/**
	 * Removes the last element of a sorted view associated with given
	 * {@code Sortable} and returns it
	 * 
	 * @param sortable
	 *            to search sorted view
	 * @return {@code null} if there are no sorted views associated with given
	 *         {@code Sortable}, last element of the identified sorted view
	 *         otherwise
	 */
	public E removeLast(Sortable sortable) {
		SortedView<E> view = viewMap.get(sortable);
		if (view == null)
			return null;
		else
			return remove(view.viewHeader.before);
	}

	/**
	 * Inserts specified element into this deque, sorted within the view of the
	 * given sortable
	 * 
	 * @param sortable
	 *            to search proper view to put the element. If it does not
	 *            accept the element, the element is inserted as if
	 *            {@link #add(Object)} had been called.
	 * @param element
	 *            element to be added
	 */
	public void enqueueLast(Sortable sortable, E element) {
		// A view is looked up live first, then revived from the soft-reference cache, and created
		// only if neither exists.
		SortedView<E> view = viewMap.get(sortable);

		// Find the view first in cache
		if (view == null) {
			SoftReference<SortedView<E>> viewRef = viewCache.remove(sortable);
			if (viewRef != null) {
				// The soft reference may already be cleared, leaving view null and falling to the
				// branches below.
				view = viewRef.get();
				// Set the view again into viewMap only when the view enables to
				// accept the element
				if (sortable.accept(element)) {
					viewMap.put(sortable, view);
				}
			}
		}

		if (view != null && view.sortable.accept(element)) {
			ViewEntry<E> viewEntry;

			Entry<E> entryBefore = view.getPosition(element);
			// Inserting into the whole list before the view's position keeps the whole list in the
			// same relative order as the view; with no position the element goes last.
			viewEntry = (ViewEntry<E>) addBefore(element, (entryBefore == null) ? header : entryBefore);

			// The view is linked after the deque insertion because getPosition reads buckets
			// before this entry joins them.
			view.add(viewEntry);
		} else if (view != null || !sortable.accept(element)) {
			// 1. Current situation <==> there are no views for given
			// sortable and given element does not accept this sortable
			// 2. Current situation <==> associated view exist, but given
			// element does not accept this sortable
			// Add element into last position of my deque (like addLast)
			add(element);
		} else {
			// There are no views for given sortable, but given element can
			// accept this sortable. So we newly create a view with given
			// sortable and add element

			view = new SortedView<E>(sortable);
			viewMap.put(sortable, view);

			ViewEntry<E> viewEntry;

			Entry<E> entryBefore = view.getPosition(element);
			viewEntry = (ViewEntry<E>) addBefore(element, (entryBefore == null) ? header : entryBefore);

			view.add(viewEntry);
		}
	}

	/**
	 * Removes a view holding no element
	 * 
	 * In order to explain why, an example is needed. First, we consistently
	 * remove elements in a view. Next, we add elements in the view again.
	 * Adding must be executed in {@link #enqueueLast(Sortable, Object)} with
	 * given sortable. Note that it is the same situation of
	 * {@link #viewCache}. That is, if the view is removed, it is set into
	 * {@link #viewCache}
	 */
	private void removeEmptyView() {
		// Removing from viewMap while iterating its values relies on AppendedHashMap tolerating
		// that; a plain HashMap would throw ConcurrentModificationException.
		for (SortedView<E> view : viewMap.values()) {
			// A view is empty exactly when it has no buckets, since every view entry has a bucket
			// for its index.
			if (view.buckets.size() == 0) {
				viewMap.remove(view.sortable);
				viewCache.put(view.sortable, new SoftReference<SortedView<E>>(view));
			}
		}
	}

	protected Entry<E> createEntry(E element) {
		// Every entry is a ViewEntry so enqueueLast can cast the result of addBefore and link it
		// into a view.
		return new ViewEntry<E>(element);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.AbstractCollection#addAll(java.util.Collection)
	 */
	public boolean addAll(Collection<? extends E> c) {
		// Plain add puts each element last with no view, matching FIFO use.
		if (c.size() == 0)
			return false;

		for (E e : c)
			add(e);

		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jeus.util.SimpleDeque#clear()
	 */
	public void clear() {
		// Destroy all sorted views in viewMap
		for (SortedView<E> view : viewMap.values()) {
			// Views are cleared before the list so that later entry removals find no view links to
			// follow.
			view.clear();
		}
		viewMap.clear();
		// super.clear() is called after destroying all sorted views
		super.clear();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jeus.util.SimpleDeque#remove(jeus.util.SimpleDeque.Entry)
	 */
	protected E remove(Entry<E> e) {
		if (e == header)
			throw new NoSuchElementException();

		E result = e.element;
		// ViewEntry.remove unlinks the entry from its view as well, which may leave the view empty
		// for the sweep below.
		e.remove();
		size--;
		modCount++;

		// Remove sortedView having zero element
		removeEmptyView();

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MultipleSortedViewDeque - whole list = { ");
		for (E element : this) {
			sb.append(element);
			sb.append(", ");
		}
		// Drops the trailing comma and space left by the loop.
		if (super.size != 0) {
			sb.deleteCharAt(sb.length() - 1);
			sb.deleteCharAt(sb.length() - 1);
		}
		sb.append(" },");

		sb.append("\nview list = {\n");
		for (SortedView<E> view : viewMap.values()) {
			sb.append("\t{ ");
			
			for (E element : view) {
				sb.append(element);
				sb.append(", ");
			}
			if(view.buckets.size() != 0) {
				sb.deleteCharAt(sb.length() - 1);
				sb.deleteCharAt(sb.length() - 1);
			}
			
			sb.append(" } -> ");
			sb.append(view.buckets);
			sb.append("\n");
		}
		if(viewMap.size() != 0) {
			// Drops the newline written after the last view.
			sb.deleteCharAt(sb.length() - 1);
		}
		sb.append("\n}");
		return sb.toString();
	}

	/**
	 * An entry sits in two lists: the whole deque through the inherited links and its sorted view
	 * through these before and after links; view is null when it is in no view.
	 */
	private static class ViewEntry<E> extends Entry<E> {
		private ViewEntry<E> before;
		private ViewEntry<E> after;

		private SortedView<E> view;

		private ViewEntry(E element) {
			super(element);
		}

		/**
		 * Inserts this entry before the given entry
		 */
		void addBefore(ViewEntry<E> entry) {
			// Found the very proper position, so link to that position
			this.after = entry;
			// Splices this entry between entry.before and entry, so the view stays a circular list
			// through viewHeader.
			this.before = entry.before;
			this.before.after = this;
			this.after.before = this;
		}

		/**
		 * Removes entry from double-linked list. Moreover this entry must be
		 * removed from associated view
		 */
		protected void remove() {
			// If you use the MultipleSortedViewDeque like a FIFO then this if
			// statement excludes the unnecessary work
			if (view != null) {
				this.before.after = after;
				this.after.before = before;
				
				view.remove(this);
			}

			this.before = null;
			this.after = null;
			this.view = null;
			super.remove();
		}
	}

	private static class SortedView<E> implements Iterable<E> {
		private Sortable sortable;

		/**
		 * Maps each index to the last inserted entry with that index, so equal indexes keep
		 * insertion order inside the view.
		 */
		private final AppendedTreeMap<Comparable, ViewEntry<E>> buckets;

		/**
		 * Sentinel node
		 */
		private ViewEntry<E> viewHeader;

		private SortedView(Sortable sortable) {
			this.viewHeader = new ViewEntry<E>(null);

			this.sortable = sortable;
			this.buckets = new AppendedTreeMap<Comparable, ViewEntry<E>>(new Comparator<Comparable>() {
				public int compare(Comparable o1, Comparable o2) {
					int result = o1.compareTo(o2);
				    // Descending views invert the comparison so bucket iteration always runs in
				    // view order.
				    return sortable.isAscending() ? result : -result;
				}
			});
			// An empty view is the sentinel pointing to itself in both directions, so getFirst and
			// getLast then return the sentinel's null element.
			viewHeader.after = viewHeader.before = viewHeader;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Iterable#iterator()
		 */
		public Iterator<E> iterator() {
			// Iterates over a snapshot, so changes to the view do not affect an iterator already
			// obtained.
			List<E> list = new LinkedList<E>();
			for (ViewEntry<E> pivot = viewHeader.after; pivot != viewHeader; pivot = pivot.after) {
				list.add(pivot.element);
			}
			return list.iterator();
		}

		/**
		 * Gets position to insert given element. The position means that you
		 * should insert the element before {@code Entry} of returned position
		 * 
		 * @param element
		 *            to get position
		 * @return {@code null} if the given element has the largest value in
		 *         this view, {@code Entry} of the corresponding position
		 *         otherwise
		 */
		private Entry<E> getPosition(E element) {
			Comparable index = sortable.getIndex(element);

			for (ViewEntry<E> ve : buckets.values()) {
				int cmp = sortable.getIndex(ve.element).compareTo(index);
				// The first run ordered strictly after the element wins, so equal indexes go
				// after existing ones; for indexes 1, 3, 5 ascending, inserting 3 returns the
				// first entry of the run of 5.
				if ((cmp > 0 && sortable.isAscending()) || (cmp < 0 && !sortable.isAscending()))
					return firstOfRun(ve);
			}
			return null;
		}

		/**
		 * Adds a entry into this view. The invariant is that the value of exact
		 * top entry must be maintained. 
		 * 
		 */
		private void add(ViewEntry<E> entry) {
			Comparable index = sortable.getIndex(entry.element);
			// The new entry replaces the bucket for its index, becoming the last entry of that
			// index.
			buckets.put(index, entry);
			entry.view = this;

			for (ViewEntry<E> e : buckets.values()) {
				int cmp = sortable.getIndex(e.element).compareTo(index);
				// The new entry's own bucket compares equal and is skipped, so it lands just
				// before the run of the next greater index.
				if ((cmp > 0 && sortable.isAscending()) || (cmp < 0 && !sortable.isAscending())) {
					entry.addBefore(firstOfRun(e));
					return;
				}
			}
			// We tried to search a proper position but failed. Therefore we
			// add given entry into last position of viewHeader
			entry.addBefore(viewHeader);
		}

		/**
		 * The first entry of the run that ends with the given bucket entry.
		 */
		private ViewEntry<E> firstOfRun(ViewEntry<E> last) {
			Comparable index = sortable.getIndex(last.element);
			while (last.before != viewHeader && index.equals(sortable.getIndex(last.before.element))) {
				last = last.before;
			}
			return last;
		}

		/**
		 * Removes a entry from this view. If the entry is the bucket of its
		 * index, the bucket is handed to the preceding entry with the same
		 * index, or dropped if there is none. Called from
		 * {@link ViewEntry#remove()}
		 * 
		 * @param entry
		 *            to remove
		 */
		private void remove(ViewEntry<E> entry) {
			Comparable index = sortable.getIndex(entry.element);
			ViewEntry<E> bucket = buckets.get(index);
			
			// SortableView should have entry having same index
			if (bucket == entry) {
				// The preceding entry of the same index, if any, takes over as bucket so later
				// inserts still go after the whole run.
				ViewEntry<E> nextEntry = bucket.before;

				// If nextEntry is still exist and has same index
				if (nextEntry != viewHeader && sortable.getIndex(nextEntry.element).equals(index)) {
					buckets.put(index, nextEntry);
				}
				else {
					buckets.remove(index);
				}
			}
		}

		private void clear() {
			this.buckets.clear();
			this.viewHeader = null;
			this.sortable = null;
		}
	}

	public static final Sortable ANONYMOUS_SORTABLE = new Sortable() {
		public Comparable getIndex(Object element) {
			return null;
		}

		public boolean accept(Object element) {
			return false;
		}
		
		public boolean isAscending() {
			return false;
		}
		
		public String getType() {
			return null;
		}
		
		public String toString() {
			return "NO_SORT";
		}
	};
}
