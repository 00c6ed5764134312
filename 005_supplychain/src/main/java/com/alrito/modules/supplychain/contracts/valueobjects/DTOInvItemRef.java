/*
 * A serializable JAXB item reference over GeneratedDTOInvItemRef that can be built from an entity
 * reference, whose code and two names are copied into flat fields.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOInvItemRef extends GeneratedDTOInvItemRef implements Serializable {

    /**
     * A null input gives null, not an empty object, so callers must check the result before use.
     */
    public static DTOInvItemRef fromItem(EntityReferenceData itemRef) {
        if (itemRef == null)
            return null;
        var ref = new DTOInvItemRef();
        ref.setItem(itemRef);
        ref.setItemCode(itemRef.getCode());
        ref.setItemName1(itemRef.getName1());
        ref.setItemName2(itemRef.getName2());
        return ref;
    }

}
