/*
 * Presents the inherited dialogue filter settings as a Serializable JAXB root element whose XML
 * mapping comes from getter and setter pairs, adding no members.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSUISettingsPOSDialogueFilter

    extends GeneratedDTONamaPOSUISettingsPOSDialogueFilter implements java.io.Serializable {

}
