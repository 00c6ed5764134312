/*
 * Concrete, serializable XML root form of GeneratedDTORVPVCollectionRequest; it declares no
 * members, so everything comes from the parent.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORVPVCollectionRequest extends GeneratedDTORVPVCollectionRequest implements java.io.Serializable {

}
