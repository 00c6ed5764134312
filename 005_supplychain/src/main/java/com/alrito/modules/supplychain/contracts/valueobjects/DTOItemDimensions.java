/*
 * A serializable JAXB type over GeneratedDTOItemDimensions that bundles an item reference with its
 * specific and generic dimensions, which can be set in one constructor call.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOItemDimensions extends GeneratedDTOItemDimensions implements Serializable {

    /**
     * JAXB needs a no-argument constructor, and declaring the three-argument one removes Java's
     * implicit default, so this empty one must stay.
     */
    public DTOItemDimensions()
    {

    }
	public DTOItemDimensions(EntityReferenceData item, DTOItemSpecificDimensions itemDimensions, DTOGenericDimensions dimensions) {
		setItem(item);
		setSpecificDimensions(itemDimensions);
		setGenericDimensions(dimensions);
	}
}
