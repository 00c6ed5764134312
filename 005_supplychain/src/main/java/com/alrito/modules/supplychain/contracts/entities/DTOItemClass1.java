/*
 * The level-1 item class, serialized to XML through bean properties. It reports its section and a
 * fixed level of 1, and its parent is always null because level 1 is the top.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemClass1 extends GeneratedDTOItemClass1 implements Serializable, IDTOIsItemClass {



    @Override
    public EntityReferenceData fetchSection() {
        return getSection();
    }

    @Override
    public EntityReferenceData fetchParent() {
        return null;
    }

	@Override
	public int fetchLevel() {
		return 1;
	}
}
