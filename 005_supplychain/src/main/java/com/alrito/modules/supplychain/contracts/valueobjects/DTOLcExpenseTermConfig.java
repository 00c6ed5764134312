/*
 * Adds only the root-element and property-access annotations, plus Serializable, to
 * GeneratedDTOLcExpenseTermConfig; all of its data lives in that base class.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLcExpenseTermConfig extends GeneratedDTOLcExpenseTermConfig implements Serializable {

}
