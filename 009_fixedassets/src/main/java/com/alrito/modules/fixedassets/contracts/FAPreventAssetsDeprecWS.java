/*
 * Binds the generic entity service proxy to DTOFAPreventAssetsDeprec payloads and
 * EntityReferenceData references; its only constructor hands the superclass the entity name
 * "FAPreventAssetsDeprec".
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAPreventAssetsDeprec;

public class FAPreventAssetsDeprecWS
    extends BaseEntityServiceProxy<DTOFAPreventAssetsDeprec, EntityReferenceData> {

  public FAPreventAssetsDeprecWS() {
    super("FAPreventAssetsDeprec");
  }
}
