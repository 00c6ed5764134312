package com.alrito.specialserialization;

import com.alrito.common.constants.DateWrapper;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Turns objects into FlatObjects and back. Every bean property with a getter and a setter is
 * taken: nested objects become FlatObjects, collections FlatObjectLists, dates DateWrappers and
 * enums their names; other JDK values (strings, numbers, booleans, ...) are kept as they are and
 * null values are left out.
 */
public class FlatObjectUtilies {

	/**
	 * The object must not be null. The class name is stored so that toRealObject(flat) can create
	 * the same type again. Nested values are flattened recursively.
	 */
	public static FlatObject toFlatObject(Object object) {
		FlatObject flat = new FlatObject(object.getClass().getName());
		for (PropertyDescriptor property : properties(object.getClass())) {
			try {
				Object value = toFlatValue(property.getReadMethod().invoke(object));
				if (value != null) {
					flat.updateFieldValue(property.getName(), value);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not read " + property.getName() + " of " + flat.getClassName(), e);
			}
		}
		return flat;
	}

	/**
	 * Flattens each object and takes the value at the given path of it ("" for the object itself).
	 */
	public static FlatObjectList processCollection(Collection<?> objects, String path) {
		FlatObjectList list = new FlatObjectList();
		if (objects != null) {
			for (Object object : objects) {
				Object value = toFlatValue(object);
				// Only flattened objects are looked up by path. Strings, numbers and other kept
				// values are added unchanged, whatever the path.
				list.getList().add(value instanceof FlatObject ? ((FlatObject) value).getFieldValue(path) : value);
			}
		}
		return list;
	}

	public static Object toRealObject(FlatObject flat) {
		return toRealObject(flat, flat.getClassName());
	}

	/**
	 * Makes an object of the named class and fills each of its properties that the flat object
	 * holds a value for.
	 */
	public static Object toRealObject(FlatObject flat, String className) {
		try {
			// The context class loader is used so that classes visible to the calling thread can
			// be loaded. The class needs a public no-argument constructor.
			Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
			Object object = type.getConstructor().newInstance();
			for (PropertyDescriptor property : properties(type)) {
				Object value = flat.getFields().get(property.getName());
				if (value != null) {
					// The declared property type decides how the flat value is turned back. For
					// example, a String becomes an enum constant.
					property.getWriteMethod().invoke(object, toRealValue(value, property.getPropertyType()));
				}
			}
			return object;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not make a " + className, e);
		}
	}

	private static Object toFlatValue(Object value) {
		// Values that are already flat pass through, so flattening twice never nests them.
		if (value == null || value instanceof FlatObject || value instanceof FlatObjectList) {
			return value;
		}
		if (value instanceof Date) {
			return new DateWrapper((Date) value);
		}
		if (value instanceof Enum<?>) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof Collection<?>) {
			return processCollection((Collection<?>) value, "");
		}
		// This must follow the Date and Collection checks, since those are java.* classes too and
		// would otherwise be kept as they are.
		if (value.getClass().isArray() || value.getClass().getName().startsWith("java.")) {
			return value;
		}
		return toFlatObject(value);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object toRealValue(Object value, Class<?> type) {
		if (type == FlatObject.class || type == FlatObjectList.class) {
			return value;
		}
		if (value instanceof FlatObject) {
			return toRealObject((FlatObject) value);
		}
		// A DateWrapper is kept only when the property itself is declared to hold one.
		if (value instanceof DateWrapper && !DateWrapper.class.isAssignableFrom(type)) {
			return ((DateWrapper) value).toDate();
		}
		if (value instanceof String && type.isEnum()) {
			// This reverses name() in toFlatValue. A name with no matching constant throws
			// IllegalArgumentException.
			return Enum.valueOf((Class<Enum>) type, (String) value);
		}
		if (value instanceof FlatObjectList && !type.isInstance(value)) {
			// A Set keeps the list order. Elements are converted as Object, so enum names inside
			// stay strings.
			Collection<Object> collection = Set.class.isAssignableFrom(type) ? new LinkedHashSet<>() : new ArrayList<>();
			for (Object element : ((FlatObjectList) value).getList()) {
				collection.add(toRealValue(element, Object.class));
			}
			return collection;
		}
		return value;
	}

	private static List<PropertyDescriptor> properties(Class<?> type) {
		try {
			List<PropertyDescriptor> properties = new ArrayList<>();
			for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				// Read-only or write-only properties, such as getClass, are skipped. Both
				// directions therefore see the same set.
				if (property.getReadMethod() != null && property.getWriteMethod() != null) {
					properties.add(property);
				}
			}
			return properties;
		} catch (IntrospectionException e) {
			throw new RuntimeException(e);
		}
	}
}
