/*
 * Third level of the classification tree. It answers IDTOFAClassification with its fixed-asset
 * type, its parent classification reference, and the constant level 3.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAClassification3 extends GeneratedDTOFAClassification3 implements Serializable, IDTOFAClassification {
    @Override
    public EntityReferenceData fetchFAType() {
        return getFaType();
    }

    /**
     * The parent is read from the generated parent field as stored. Nothing here checks that it
     * really is a level 2 classification.
     */
    @Override
    public EntityReferenceData fetchParent() {
        return getFaClassificationParent();
    }

    /**
     * The level is fixed by this class, so a record's depth is set by choosing the class, not by a
     * field.
     */
    @Override
    public int fetchLevel() {
        return 3;
    }
}
