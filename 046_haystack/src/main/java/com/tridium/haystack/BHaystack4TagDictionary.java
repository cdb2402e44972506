package com.tridium.haystack;

import com.tridium.sys.module.BModulePaletteNode;
import com.tridium.tagdictionary.BNiagaraTagDictionary;
import com.tridium.tagdictionary.neqlize.FilteredTagsMap;
import com.tridium.tagdictionary.util.ImportUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.RelationKnob;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tagdictionary.BSmartTagDictionary;
import javax.baja.tagdictionary.BTagDictionary;
import javax.baja.tagdictionary.BTagGroupInfo;
import javax.baja.tagdictionary.BTagGroupInfoList;
import javax.baja.units.BUnit;
import javax.baja.util.LexiconModule;

/**
 * BHaystack4TagDictionary manages the Haystack-4 tag dictionary.
 *
 */
@NiagaraType
@NiagaraProperties(
    {
        @NiagaraProperty(name = "namespace", type = "String", defaultValue = "h4", flags = Flags.READONLY, override =
            true),
        @NiagaraProperty(name = "frozen", type = "boolean", defaultValue = "true", flags = Flags.READONLY, override =
            true),
        @NiagaraProperty(name = "neqlizeExcludedTags", type = "String", defaultValue = "", flags = Flags.READONLY,
            facets = @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE"), override = true),
        @NiagaraProperty(name = "neqlizeExcludedRelations", type = "String", defaultValue = "", flags = Flags.READONLY,
            facets = @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE"), override = true),
        @NiagaraProperty(name = "version", type = "String", defaultValue = "Undefined", flags = Flags.READONLY,
            override = true),
        @NiagaraProperty(name = "maxImportFileSize", type = "int", defaultValue = "1000",
            facets = {@Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"kilobyte\")"), @Facet(name =
                "BFacets.MIN", value = "1"), @Facet(name = "BFacets.MAX", value = "BInteger.MAX")})
    }
)
@NiagaraActions(
    {
        // This default folder is also the source for the startup import and for
        // getStandardDictionary().
        @NiagaraAction(name = "importDictionary", parameterType = "BOrd", override =
            true, defaultValue = "BOrd.make(\"module://haystack/com/tridium/haystack/data/haystack-4-defs\")"),
        @NiagaraAction(
            name = "migrateHaystack3Items",
            parameterType = "BHaystack3To4MigrationParams",
            defaultValue = "new BHaystack3To4MigrationParams()",
            returnType = "BOrd"
        )
    }
)
public class BHaystack4TagDictionary
    extends BSmartTagDictionary
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "namespace"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>namespace</code> property.
 * @see com.tridium.haystack.BHaystack4TagDictionary#getNamespace
 * @see com.tridium.haystack.BHaystack4TagDictionary#setNamespace
 */
public static final Property namespace = newProperty(Flags.READONLY, "h4", null);

////////////////////////////////////////////////////////////////
// Property "frozen"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>frozen</code> property.
 * @see com.tridium.haystack.BHaystack4TagDictionary#getFrozen
 * @see com.tridium.haystack.BHaystack4TagDictionary#setFrozen
 */
public static final Property frozen = newProperty(Flags.READONLY, true, null);

////////////////////////////////////////////////////////////////
// Property "neqlizeExcludedTags"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>neqlizeExcludedTags</code> property.
 * @see com.tridium.haystack.BHaystack4TagDictionary#getNeqlizeExcludedTags
 * @see com.tridium.haystack.BHaystack4TagDictionary#setNeqlizeExcludedTags
 */
public static final Property neqlizeExcludedTags = newProperty(Flags.READONLY, "", BFacets.make("multiLine", BBoolean.TRUE));

////////////////////////////////////////////////////////////////
// Property "neqlizeExcludedRelations"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>neqlizeExcludedRelations</code> property.
 * @see com.tridium.haystack.BHaystack4TagDictionary#getNeqlizeExcludedRelations
 * @see com.tridium.haystack.BHaystack4TagDictionary#setNeqlizeExcludedRelations
 */
public static final Property neqlizeExcludedRelations = newProperty(Flags.READONLY, "", BFacets.make("multiLine", BBoolean.TRUE));

////////////////////////////////////////////////////////////////
// Property "version"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>version</code> property.
 * @see com.tridium.haystack.BHaystack4TagDictionary#getVersion
 * @see com.tridium.haystack.BHaystack4TagDictionary#setVersion
 */
public static final Property version = newProperty(Flags.READONLY, "Undefined", null);

////////////////////////////////////////////////////////////////
// Property "maxImportFileSize"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>maxImportFileSize</code> property.
 * @see com.tridium.haystack.BHaystack4TagDictionary#getMaxImportFileSize
 * @see com.tridium.haystack.BHaystack4TagDictionary#setMaxImportFileSize
 */
public static final Property maxImportFileSize = newProperty(0, 1000, BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("kilobyte")), BFacets.make("min", 1)), BFacets.make("max", BInteger.MAX)));
  
/**
 * Get the <code>maxImportFileSize</code> property.
 * @see com.tridium.haystack.BHaystack4TagDictionary#maxImportFileSize
 */
public int getMaxImportFileSize() { return getInt(maxImportFileSize); }
  
/**
 * Set the <code>maxImportFileSize</code> property.
 * @see com.tridium.haystack.BHaystack4TagDictionary#maxImportFileSize
 */
public void setMaxImportFileSize(int v) { setInt(maxImportFileSize, v, null); }

////////////////////////////////////////////////////////////////
// Action "importDictionary"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>importDictionary</code> action.
 * @see com.tridium.haystack.BHaystack4TagDictionary#doImportDictionary(BOrd, Context)
 */
public static final Action importDictionary = newAction(0, BOrd.make("module://haystack/com/tridium/haystack/data/haystack-4-defs"),null);

////////////////////////////////////////////////////////////////
// Action "migrateHaystack3Items"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>migrateHaystack3Items</code> action.
 * @see com.tridium.haystack.BHaystack4TagDictionary#migrateHaystack3Items(BHaystack3To4MigrationParams parameter)
 */
public static final Action migrateHaystack3Items = newAction(0, new BHaystack3To4MigrationParams(), null);
  
/**
 * Invoke the <code>migrateHaystack3Items</code> action.
 * @see com.tridium.haystack.BHaystack4TagDictionary#migrateHaystack3Items
 */
public BOrd migrateHaystack3Items(BHaystack3To4MigrationParams parameter) { return (BOrd)invoke(migrateHaystack3Items, parameter, null); }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  
@Override
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BHaystack4TagDictionary.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  @Override
  public void started()
    throws Exception
  {
    super.started();

    // The default dictionary is imported only when this dictionary has no tag definitions at all.
    // The import runs on its own thread so that started() returns without waiting for it.
    if (!getTagDefinitions().iterator().hasNext())
    {
      // import the default dictionary on a separate thread
      new Thread(() -> {
        try
        {
          // This uses the action's default folder (the haystack module's defs), not any folder
          // chosen earlier, and passes a null context.
          doImportDictionary((BOrd) importDictionary.getParameterDefault());
        }
        catch (Exception e)
        {
          // Failures are caught here, so they never leave the thread. They show only as fault
          // status, the fault cause text and a version of "Undefined".
          setStatus(BStatus.fault);
          setFaultCause(e.getLocalizedMessage());
          setVersion("Undefined");
        }
      }).start();
    }
  }

  @Override
  public String toString(Context cx)
  {
    // The name is null when this dictionary has no parent slot, so the generic text is used
    // instead.
    String name = getName();
    return name != null ? LEXICON.getText("h4.tag.dictionary.shortName", cx, new Object[] { name }) : super.toString(cx);
  }

////////////////////////////////////////////////////////////////
// Migrate items
////////////////////////////////////////////////////////////////

  /** Submit a job to migrate Haystack 3 items. */
  public BOrd doMigrateHaystack3Items(BHaystack3To4MigrationParams params, Context cx)
  {
    // Returns the ord of the submitted job; the migration itself runs in that job.
    return new BHaystack3To4MigrationJob(params, this).submit(cx);
  }

////////////////////////////////////////////////////////////////
// Dictionary import
////////////////////////////////////////////////////////////////

  /**
   * Get the standard tag dictionary.
   *
   * @return a newly imported {@link BTagDictionary} containing just the standard defs
   */
  public BTagDictionary getStandardDictionary()
  {
    // Every call builds a fresh dictionary from the default folder. No maxImportFileSize limit is
    // passed here.
    return new Haystack4Importer((BOrd) importDictionary.getParameterDefault()).doImport();
  }

  /**
   * Import the tag dictionary using the given {@code defsFolder} as the folder
   * containing the dictionary files.
   *
   * @param defsFolder folder containing the Haystack 4 dictionary files
   * @param cx The context of the caller executing the action.
   */
  public void doImportDictionary(BOrd defsFolder, Context cx)
  {
    if (getSpace() instanceof BModulePaletteNode)
      throw new BajaRuntimeException("Haystack.importDictionary action does not function in a module palette.");

    BHaystack4TagDictionary newDictionary;
    try
    {
      // The new defs are built into a separate dictionary first, so a failed parse leaves this one
      // untouched. The limit passed is the maxImportFileSize property, in kilobytes with a minimum
      // of 1.
      newDictionary = new Haystack4Importer(defsFolder, getMaxImportFileSize()).doImport();
    }
    catch (RuntimeException e)
    {
      // The failure is logged with the dictionary name and folder, then rethrown so the caller
      // still sees it.
      LOGGER.log(Level.WARNING, "Error importing Haystack 4 tag dictionary " + getName() + " from " + defsFolder, e);
      throw e;
    }

    // This check runs before anything is unfrozen. If any group it finds is still in use, the
    // import aborts with no changes made.
    List<TagGroupInfo> tagGroupsInUse = areAnyRemovedTagGroupsInUse(newDictionary);
    if (!tagGroupsInUse.isEmpty())
    {
      StringBuilder inUse = new StringBuilder();
      // Each in-use group name goes on its own line in the error message.
      tagGroupsInUse.forEach(tagGroupInfo -> inUse.append('\n').append(tagGroupInfo.getName()));
      throw new LocalizableRuntimeException("haystack",
        "importHaystack4.tagGroupsInUse",
        new Object[] { getName(), defsFolder, inUse }
      );
    }

    try
    {
      // Edits are only made while frozen is false. The finally block restores frozen to true even
      // if an update throws part way through.
      setFrozen(false);

      ImportUtil.updateTags(newDictionary.getTagDefinitions(), getTagDefinitions(), cx);
      ImportUtil.updateTagGroups(newDictionary.getTagGroupDefinitions(), getTagGroupDefinitions(), cx);
      ImportUtil.updateRelations(newDictionary.getRelationDefinitions(), getRelationDefinitions(), cx);
      ImportUtil.updateTagRules(newDictionary.getTagRules(), getTagRules(), cx);
      updateNeqlizeExcludedTags(newDictionary.getNeqlizeExcludedTags());

      // The version is copied only after every update above has succeeded.
      setVersion(newDictionary.getVersion());
    }
    finally
    {
      setFrozen(true);
    }

    // This is reached only on success. It clears a fault left by a failed import at startup.
    setStatus(BStatus.ok);
    setFaultCause("");

    if (LOGGER.isLoggable(Level.INFO))
      LOGGER.info(this.getName() + " tag dictionary has been reloaded.");
  }

  /** Casual caller for {@link #doImportDictionary(BOrd, Context)} */
  public void doImportDictionary(BOrd defsFolder)
  {
    doImportDictionary(defsFolder, null);
  }

  /**
   * Are any of the tag groups about to be removed from the dictionary currently in use via
   * relation knobs?
   * <p>
   * If so, then the import cannot proceed.
   */
  private List<TagGroupInfo> areAnyRemovedTagGroupsInUse(BHaystack4TagDictionary newDictionary)
  {
    List<TagGroupInfo> tagGroupsInUse = new ArrayList<>();
    BTagGroupInfoList newTagGroups = newDictionary.getTagGroupDefinitions();
    // Only groups in the current dictionary that are missing from the new one matter. Groups that
    // are kept or newly added are never reported.
    for (BTagGroupInfo tagGroup: getTagGroupDefinitions().getChildren(BTagGroupInfo.class))
    {
      // only care if the tag group is being removed
      if (!newTagGroups.containsTagId(tagGroup.getGroupId()))
      {
        // if any knobs use the tag group relation, then it is in use
        for (RelationKnob knob: tagGroup.getRelationKnobs())
        {
          if (TAG_GROUP_RELATION_STR.equals(knob.getRelationId()))
          {
            tagGroupsInUse.add(tagGroup);
            // One matching knob is enough, so each group is listed at most once.
            break;
          }
        }

      }
    }
    return tagGroupsInUse;
  }

  /**
   * Sets the excluded tags to the default exclusions combined with the imported ones.
   * @param importedExcludedTags excluded tags of the imported dictionary
   */
  private void updateNeqlizeExcludedTags(String importedExcludedTags)
  {
    // When the import has no exclusions, the preformatted defaults are used exactly as they are.
    if (importedExcludedTags.isEmpty())
    {
      setNeqlizeExcludedTags(DEFAULT_EXCLUDE_TAGS);
      return;
    }

    // combine tags
    String combined = DEFAULT_EXCLUDE_TAGS + "," + importedExcludedTags;

    // sort tags
    String[] sortedExcludedTags = FilteredTagsMap.EXCLUSION_STRING_SPLIT.split(combined);
    // The sort is case-insensitive, so the merged list reads alphabetically regardless of case.
    Arrays.sort(sortedExcludedTags, String.CASE_INSENSITIVE_ORDER);

    // restore line breaks that would be in the BFacets.MULTI_LINE string
    final int extraChars = EXCLUDED_TAG_DELIMITER.length();
    StringJoiner lineJoiner = new StringJoiner(EXCLUDED_TAG_DELIMITER);
    // Lines are joined with ",\n", so every line except the last ends with a comma. This matches
    // the layout of DEFAULT_EXCLUDE_TAGS.
    StringJoiner excludedTags = new StringJoiner(",\n");
    for (String excludedTag: sortedExcludedTags)
    {
      // A line is wrapped once adding the next tag and its ", " would take it past 35 characters.
      // For example, "h4:area, h4:coolingCapacity" is 27 characters; adding "h4:cur" gives 27 + 2
      // + 6 = 35, which is not over the limit, so it stays on the same line.
      if ((lineJoiner.length() + excludedTag.length() + extraChars) > 35)
      {
        excludedTags.add(lineJoiner.toString());
        lineJoiner = new StringJoiner(EXCLUDED_TAG_DELIMITER);
      }
      lineJoiner.add(excludedTag);
    }
    // This flushes the last line, which the loop never adds.
    excludedTags.add(lineJoiner.toString());

    setNeqlizeExcludedTags(excludedTags.toString());
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static final Logger LOGGER = Logger.getLogger("tag.haystack4");
  static final LexiconModule LEXICON = LexiconModule.make("haystack");
  // Stored as a string so it can be compared directly with each knob's relation id.
  private static final String TAG_GROUP_RELATION_STR = BNiagaraTagDictionary.TAG_GROUP_RELATION.toString();

  // These are already wrapped with ",\n" breaks, matching the layout that
  // updateNeqlizeExcludedTags produces for merged lists.
  private static final String DEFAULT_EXCLUDE_TAGS =
    "h4:area, h4:coolingCapacity,\nh4:cur, h4:curErr, h4:curStatus,\n" +
      "h4:dis, h4:ductArea, h4:enum,\nh4:floorNum, h4:geo*, h4:his,\n" +
      "h4:hisErr, h4:hisMode, h4:hisStatus,\nh4:hisTotalized, h4:hvacMode,\n" +
      "h4:kind, h4:maxVal, h4:minVal,\nh4:primaryFunction, h4:tz,\n" +
      "h4:unit, h4:writable,\nh4:writeErr, h4:writeLevel,\n" +
      "h4:writeStatus, h4:writeVal,\nh4:yearBuilt";

  private static final String EXCLUDED_TAG_DELIMITER = ", ";
}
