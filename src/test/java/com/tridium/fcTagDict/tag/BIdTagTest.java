/*
 * Checks that an id tag defined in a mounted tag dictionary gives a tag for a component in a
 * running station. The tag is named with the dictionary's namespace and holds the component's slot
 * path. Off a station, or for an entity that is no component, it gives nothing.
 */
package com.tridium.fcTagDict.tag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.tag.Entity;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagDictionary;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

class BIdTagTest
{
  @Test
  void idTagIsTheUnescapedSlotPathOfAMountedComponent()
  {
    Station station = new Station();
    BTagDictionary dictionary = new BTagDictionary();
    // The namespace set here becomes the prefix of the tag's qualified name checked below, fc:id.
    dictionary.setNamespace("fc");
    BIdTag idTag = new BIdTag();
    dictionary.getTagDefinitions().add("id", idTag);
    station.getRoot().add("Dictionary", dictionary);
    BFolder floor = new BFolder();
    station.getRoot().add("Floor$201", floor);
    BComponent point = new BComponent();
    floor.add("Room$2fA", point);
    station.start();
    try
    {
      Tag tag = idTag.getTag(point);
      assertEquals("fc:id", tag.getId().getQName());
      // The slot names carry escapes (Floor$201, Room$2fA), and the expected value holds them
      // unescaped, as this assertion spells out.
      assertEquals(BString.make("slot:/Floor 1/Room/A"), tag.getValue());
    }
    finally
    {
      // Stopping in finally keeps a failed assertion from leaving the station running for later
      // tests.
      station.stop();
    }
  }

  @Test
  void noIdTagOffTheStation()
  {
    BIdTag idTag = new BIdTag();
    assertNull(idTag.getTag(new BComponent()), "an unmounted component");
    assertNull(idTag.getTag(new Entity() {}), "an entity that is no component");
  }
}
