/*
 * Creates one DTOCriteria when the builder is made, and build() returns that same instance, so
 * later calls on the builder change criteria already handed out.
 */
package com.alrito.common.criteria;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Builds a DTOCriteria: {@code DTOCriteriaBuilder.create().field("id").in(ids).build()}.
 */
public class DTOCriteriaBuilder {

	private final DTOCriteria criteria = new DTOCriteria();

	public static DTOCriteriaBuilder create() {
		return new DTOCriteriaBuilder();
	}

	public DTOCriteriaBuilder field(String field) {
		criteria.setField(field);
		return this;
	}

	public DTOCriteriaBuilder in(Collection<?> values) {
		// Replaces earlier values instead of adding to them, so only the last call counts; a null
		// element becomes the text "null".
		criteria.setValues(new ArrayList<>());
		for (Object value : values) {
			criteria.getValues().add(String.valueOf(value));
		}
		return this;
	}

	public DTOCriteria build() {
		return criteria;
	}
}
