/*
 * List response with no fields beyond ListResult, so the page's rows live in the inherited list.
 */
package com.alrito.contracts.common.dtos.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * One page of a longer list.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PagedListResult<T> extends ListResult<T> {

	private static final long serialVersionUID = 1L;
}
