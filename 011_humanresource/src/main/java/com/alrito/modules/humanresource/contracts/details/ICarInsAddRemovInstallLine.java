/*
 * Requires a setOriginDoc that accepts any EntityReferenceData subtype the caller chooses.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface ICarInsAddRemovInstallLine {
    <T extends EntityReferenceData> void setOriginDoc(T originDoc);
}
