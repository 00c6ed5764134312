/*
 * Top level of a five-level classification tree. It answers IDTOFAClassification with its
 * fixed-asset type, no parent, and the constant level 1.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAClassification1 extends GeneratedDTOFAClassification1 implements Serializable, IDTOFAClassification {

    @Override
    public EntityReferenceData fetchFAType() {
        return getFaType();
    }

    /**
     * Level 1 has no parent classification, so null is returned on purpose rather than taken from
     * a field.
     */
    @Override
    public EntityReferenceData fetchParent() {
        return null;
    }

    /**
     * The level is fixed by the class, not by data; the other classification classes return 2 to
     * 5.
     */
    @Override
    public int fetchLevel() {
        return 1;
    }
}
