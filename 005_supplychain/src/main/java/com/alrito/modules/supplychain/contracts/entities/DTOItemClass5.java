/*
 * The level-5 item class, serialized to XML through bean properties. It gives its section, the
 * parent reference from its generated field, and a fixed level of 5.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemClass5 extends GeneratedDTOItemClass5 implements Serializable, IDTOIsItemClass {

    @Override
    public EntityReferenceData fetchSection() {
        return getSection();
    }

    @Override
    public EntityReferenceData fetchParent() {
        return getParent();
    }

	@Override
	public int fetchLevel() {
		return 5;
	}
}
