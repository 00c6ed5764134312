/*
 * Supplies line that reports null as its type and discards type updates, so the base class's
 * pricing hooks are left unchanged.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSLabTestTypeSuppliesLine extends GeneratedDTOHMSLabTestTypeSuppliesLine implements Serializable {
	public DTOHMSLabTestTypeSuppliesLine() {
	}

    @Override
    public EntityReferenceData fetchType() {
        // This method always returns null, even after updateType, because updateType stores
        // nothing; callers of fetchType must handle null.
        return null;
    }

    @Override
    public void updateType(EntityReferenceData type) {

    }
}
