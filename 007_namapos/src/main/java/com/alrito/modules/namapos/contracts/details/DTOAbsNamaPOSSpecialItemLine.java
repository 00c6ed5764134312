/*
 * Carries no state or logic beyond GeneratedDTOAbsNamaPOSSpecialItemLine. It only adds XML root
 * binding and Java serialization.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access binds XML through getter/setter pairs rather than fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsNamaPOSSpecialItemLine extends GeneratedDTOAbsNamaPOSSpecialItemLine implements Serializable {
}
