/*
 * Serializable JAXB root class for a glass operation map that resolves which service item goes
 * with a given main item.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.supplychain.contracts.details.DTOGlassOperationMapLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlassOperationMap extends GeneratedDTOGlassOperationMap implements Serializable {

    /**
     * Scans details in order: an exact main-item match returns its service item at once, otherwise
     * the last line with an empty main item wins, else null. Example: lines [empty→S1, A→S2,
     * empty→S3] give S2 for A and S3 for B.
     */
    public EntityReferenceData findServiceItemFor(EntityReferenceData mainItem) {
        EntityReferenceData serviceItem = null;
        for (DTOGlassOperationMapLine line : getDetails()) {
            if (ObjectChecker.areEqual(line.getMainItem(), mainItem)) {
                serviceItem = line.getServiceItem();
                break;
            } else if (ObjectChecker.isEmptyOrNull(line.getMainItem())) {
                serviceItem = line.getServiceItem();
            }
        }
        return serviceItem;

    }

}
