/*
 * Concrete, JAXB-bindable value object with no members of its own; all its state comes from
 * GeneratedDTOVacationReminderValueObject.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOVacationReminderValueObject extends GeneratedDTOVacationReminderValueObject implements Serializable {

}
