/*
 * Supplies Czech display texts for resource ids through the standard Java resource bundle
 * mechanism. One static two-column table pairs each id string with its text. The getContents
 * override hands that table to ListResourceBundle, which builds its key lookup from it, so callers
 * reach the texts through getString or getObject rather than by reading the array. Lookups are by
 * key, so the table's row order, including the block of KMQ7011 ids placed among the KMQ7101 ids,
 * has no effect on results. A value that is not a plain label, such as the $Footer$ and $NODE$
 * expression, is returned exactly as written, because the bundle does no substitution.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * By the standard bundle naming rule, the _cs suffix makes ResourceBundle.getBundle choose this
 * class for Czech locales when asked for the KmqBundle4 family. A key missing from the table falls
 * through to the parent bundle in that lookup chain, and getString throws MissingResourceException
 * when no bundle in the chain has it. Many rows share the same text under different ids, and that
 * is harmless because only the keys are matched. Every row must keep exactly two cells, a String
 * key followed by its value, because ListResourceBundle reads each row in that form when it builds
 * its lookup.
 */
public class KmqBundle4_cs
extends ListResourceBundle
implements KmqIds
{

    /**Czech texts, keyed by resource id.*/
    protected static final Object[][]    sub4contents =
        {
             {"KMQ7101000"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7101001"   ,"Historický výkon správce zpráv"}
            ,{"KMQ7101002"   ,"Historický výkon správce témat"}
            ,{"KMQ7101003"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7101004"   ,"Nejnovější výkon správce zpráv"}
            ,{"KMQ7101005"   ,"Nejnovější výkon správce témat"}
            ,{"KMQ7101006"   ,"Připojení aplikace"}
            ,{"KMQ7101007"   ,"Připojení aplikace"}
            ,{"KMQ7101008"   ,"Připojení aplikace"}
            ,{"KMQ7101009"   ,"Připojení aplikace"}
            ,{"KMQ7101010"   ,"Připojení aplikace"}
            ,{"KMQ7101011"   ,"Připojení aplikace"}
            ,{"KMQ7101012"   ,"Připojení aplikace"}
            ,{"KMQ7101013"   ,"Připojení aplikace"}
            ,{"KMQ7101014"   ,"Připojení aplikace"}
            ,{"KMQ7101015"   ,"Připojení aplikace"}
            ,{"KMQ7101016"   ,"Připojení aplikace"}
            ,{"KMQ7101017"   ,"Připojení aplikace"}
            ,{"KMQ7101018"   ,"Připojení aplikace"}
            ,{"KMQ7101019"   ,"Stav tématu"}
            ,{"KMQ7101020"   ,"Stav tématu - odběratelé"}
            ,{"KMQ7101021"   ,"Připojení aplikace"}
            ,{"KMQ7101022"   ,"Připojení aplikace"}
            ,{"KMQ7101023"   ,"Připojení aplikace"}
            ,{"KMQ7101024"   ,"Odběry za sekundu"}
            ,{"KMQ7101025"   ,"Trvalé odběry za sekundu"}
            ,{"KMQ7101026"   ,"Zprávy ve frontě odběratele za sekundu"}
            ,{"KMQ7101027"   ,"Publikování API za sekundu"}
            ,{"KMQ7101028"   ,"Publikování ADMIN za sekundu"}
            ,{"KMQ7101029"   ,"Publikování PROXY za sekundu"}
            ,{"KMQ7101030"   ,"Datum a čas vzorku"}
            ,{"KMQ7101031"   ,"Za sekundu"}
            ,{"KMQ7101032"   ,"Publikování/Odběry"}
            ,{"KMQ7101033"   ,"Publikování/Odběry"}
            ,{"KMQ7101034"   ,"Publikování/Odběry"}
            ,{"KMQ7101035"   ,"Publikování/Odběry"}
            ,{"KMQ7101036"   ,"Publikování/Odběry"}
            ,{"KMQ7101037"   ,"Nejnovější výkon správce témat"}
            ,{"KMQ7101038"   ,"$Footer$==\"\"?$NODE$ : $Footer$"}
            ,{"KMQ7101039"   ,"Nejnovější výkon správce témat"}
            ,{"KMQ7101040"   ,"Nejnovější výkon správce témat"}
            ,{"KMQ7101041"   ,"Nejnovější výkon správce témat"}
            ,{"KMQ7101042"   ,"Nejnovější výkon správce témat"}
            ,{"KMQ7101043"   ,"Nejnovější výkon správce témat"}
            ,{"KMQ7101044"   ,"Odběry za sekundu"}
            ,{"KMQ7101045"   ,"Trvalé odběry za sekundu"}
            ,{"KMQ7101046"   ,"Zprávy ve frontě odběratele za sekundu"}
            ,{"KMQ7101047"   ,"Publikování API za sekundu"}
            ,{"KMQ7101048"   ,"Publikování ADMIN za sekundu"}
            ,{"KMQ7101049"   ,"Publikování PROXY za sekundu"}
            ,{"KMQ7101050"   ,"Za sekundu"}
            ,{"KMQ7101051"   ,"Publikování/Odběry"}
            ,{"KMQ7101052"   ,"Publikování/Odběry"}
            ,{"KMQ7101053"   ,"Publikování/Odběry"}
            ,{"KMQ7101054"   ,"Publikování/Odběry"}
            ,{"KMQ7101055"   ,"Publikování/Odběry"}
            ,{"KMQ7101056"   ,"Historický výkon správce témat"}
            ,{"KMQ7101057"   ,"Historický výkon správce témat"}
            ,{"KMQ7101058"   ,"Historický výkon správce témat"}
            ,{"KMQ7101059"   ,"Historický výkon správce témat"}
            ,{"KMQ7101060"   ,"Historický výkon správce témat"}
            ,{"KMQ7101061"   ,"Historický výkon správce témat"}
            ,{"KMQ7101062"   ,"Historický výkon správce témat"}
            ,{"KMQ7101063"   ,"Čtení/Zápisy"}
            ,{"KMQ7101064"   ,"Čtení/Zápisy"}
            ,{"KMQ7101065"   ,"Čtení/Zápisy"}
            ,{"KMQ7101066"   ,"Počet operací čtení protokolu za minutu"}
            ,{"KMQ7101067"   ,"Počet operací zápisu do protokolu za minutu"}
            ,{"KMQ7101068"   ,"Čtení/Zápisy"}
            ,{"KMQ7101069"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7101070"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7101071"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7101072"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7101073"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7101074"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7101075"   ,"Počet operací čtení protokolu za minutu"}
            ,{"KMQ7101076"   ,"Počet operací zápisu do protokolu za minutu"}

            ,{"KMQ7101077"   ,"Za minutu"}
            ,{"KMQ7101078"   ,"Čtení/Zápisy"}
            ,{"KMQ7101079"   ,"Čtení/Zápisy"}
            ,{"KMQ7101080"   ,"Čtení/Zápisy"}
            ,{"KMQ7101081"   ,"Čtení/Zápisy"}
            ,{"KMQ7101082"   ,"Čtení/Zápisy"}
            ,{"KMQ7101083"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7101084"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7101085"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7101086"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7101087"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7101088"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7101089"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7101090"   ,"Počet operací MQOPEN za sekundu"}
            ,{"KMQ7101091"   ,"Počet operací MQCLOSE za sekundu"}
            ,{"KMQ7101092"   ,"Počet operací MQGET za sekundu"}
            ,{"KMQ7101093"   ,"Počet operací MQPUT za sekundu"}
            ,{"KMQ7101094"   ,"Počet operací MQPUT1 za sekundu"}
            ,{"KMQ7101095"   ,"Počet operací MQINQ za sekundu"}
            ,{"KMQ7101096"   ,"Počet operací MQSET za sekundu"}
            ,{"KMQ7101097"   ,"Počet popisovačů zavření za sekundu"}
            ,{"KMQ7101098"   ,"Počet operací MQSUB za sekundu"}
            ,{"KMQ7101099"   ,"Počet operací MQSUBRQ za sekundu"}
            ,{"KMQ7101100"   ,"Počet operací MQCB za sekundu"}
            ,{"KMQ7101101"   ,"Počet operací MQCTL za sekundu"}
            ,{"KMQ7101102"   ,"Počet operací MQSTAT za sekundu"}
            ,{"KMQ7101103"   ,"Vložení publikování za sekundu"}
            ,{"KMQ7101104"   ,"Požadavky"}
            ,{"KMQ7101105"   ,"Požadavky"}
            ,{"KMQ7101106"   ,"Požadavky"}
            ,{"KMQ7101107"   ,"Požadavky"}
            ,{"KMQ7101108"   ,"Nejnovější výkon správce zpráv"}
            ,{"KMQ7101109"   ,"Nejnovější výkon správce zpráv"}
            ,{"KMQ7101110"   ,"Nejnovější výkon správce zpráv"}
            ,{"KMQ7101111"   ,"Nejnovější výkon správce zpráv"}
            ,{"KMQ7101112"   ,"Nejnovější výkon správce zpráv"}
            ,{"KMQ7101113"   ,"Nejnovější výkon správce zpráv"}

            ,{"KMQ7101114"   ,"Počet operací MQOPEN za sekundu"}
            ,{"KMQ7101115"   ,"Počet operací MQCLOSE za sekundu"}
            ,{"KMQ7101116"   ,"Počet operací MQGET za sekundu"}
            ,{"KMQ7101117"   ,"Počet operací MQPUT za sekundu"}
            ,{"KMQ7101118"   ,"Počet operací MQPUT1 za sekundu"}
            ,{"KMQ7101119"   ,"Počet operací MQINQ za sekundu"}
            ,{"KMQ7101120"   ,"Počet operací MQSET za sekundu"}
            ,{"KMQ7101121"   ,"Počet popisovačů zavření za sekundu"}
            ,{"KMQ7101122"   ,"Počet operací MQSUB za sekundu"}
            ,{"KMQ7101123"   ,"Počet operací MQSUBRQ za sekundu"}
            ,{"KMQ7101124"   ,"Počet operací MQCB za sekundu"}
            ,{"KMQ7101125"   ,"Počet operací MQCTL za sekundu"}
            ,{"KMQ7101126"   ,"Počet operací MQSTAT za sekundu"}
            ,{"KMQ7101127"   ,"Vložení publikování za sekundu"}
            ,{"KMQ7101128"   ,"Za sekundu"}
            ,{"KMQ7101129"   ,"Požadavky"}
            ,{"KMQ7101130"   ,"Požadavky"}
            ,{"KMQ7101131"   ,"Požadavky"}
            ,{"KMQ7101132"   ,"Požadavky"}
            ,{"KMQ7101133"   ,"Požadavky"}
            ,{"KMQ7101134"   ,"Historický výkon správce zpráv"}
            ,{"KMQ7101135"   ,"Historický výkon správce zpráv"}
            ,{"KMQ7101136"   ,"Historický výkon správce zpráv"}
            ,{"KMQ7101137"   ,"Historický výkon správce zpráv"}
            ,{"KMQ7101138"   ,"Historický výkon správce zpráv"}
            ,{"KMQ7101139"   ,"Historický výkon správce zpráv"}
            ,{"KMQ7101140"   ,"Historický výkon správce zpráv"}
            ,{"KMQ7101141"   ,"Čtení/Zápisy"}
            ,{"KMQ7101142"   ,"Čtení/Zápisy"}
            ,{"KMQ7101143"   ,"Čtení/Zápisy"}
            ,{"KMQ7101144"   ,"Počet operací čtení protokolu za minutu"}
            ,{"KMQ7101145"   ,"Počet operací zápisu do protokolu za minutu"}
            ,{"KMQ7101146"   ,"Čtení/Zápisy"}
            ,{"KMQ7101147"   ,"Výkon správce protokolů"}
            ,{"KMQ7101148"   ,"Výkon správce protokolů"}
            ,{"KMQ7101149"   ,"Výkon správce protokolů"}
            ,{"KMQ7101150"   ,"Výkon správce protokolů"}
            ,{"KMQ7101151"   ,"Archiv"}
            ,{"KMQ7101152"   ,"Archiv"}
            ,{"KMQ7101153"   ,"Archiv"}
            ,{"KMQ7101154"   ,"Protokol čtení archivu (%)"}
            ,{"KMQ7101155"   ,"Archiv"}

            ,{"KMQ7101156"   ,"Zpožděné"}
            ,{"KMQ7101157"   ,"Zpožděné"}
            ,{"KMQ7101158"   ,"Zpožděné"}
            ,{"KMQ7101159"   ,"Zpožděná čtení protokolu (%)"}
            ,{"KMQ7101160"   ,"Zpožděné"}
            ,{"KMQ7101161"   ,"Výkon správce protokolů"}
            ,{"KMQ7101162"   ,"Předvolba"}
            ,{"KMQ7101163","Počet operací MQOPEN za sekundu"}
            ,{"KMQ7101164","Počet operací MQCLOSE za sekundu"}
            ,{"KMQ7101165","Počet operací MQGET za sekundu"}
            ,{"KMQ7101166","Počet operací MQPUT za sekundu"}
            ,{"KMQ7101167","Počet operací MQPUT1 za sekundu"}
            ,{"KMQ7101168","Počet operací MQINQ za sekundu"}
            ,{"KMQ7101169","Počet operací MQSET za sekundu"}
            ,{"KMQ7101170","Počet popisovačů zavření za sekundu"}
            ,{"KMQ7101171","Počet operací MQSUB za sekundu"}
            ,{"KMQ7101172","Počet operací MQSUBRQ za sekundu"}
            ,{"KMQ7101173","Počet operací MQCB za sekundu"}
            ,{"KMQ7101174","Počet operací MQCTL za sekundu"}
            ,{"KMQ7101175","Počet operací MQSTAT za sekundu"}
            ,{"KMQ7101176","Vložení publikování za sekundu"}

            ,{"KMQ7101177","Souhrn výkonu správce zpráv"}
            ,{"KMQ7101178","Souhrn výkonu správce zpráv"}
            ,{"KMQ7101179","Souhrn výkonu správce zpráv"}
            ,{"KMQ7101180","Souhrn výkonu správce zpráv"}
            ,{"KMQ7101181","Výkon správce zpráv"}
            ,{"KMQ7101182","Výkon správce zpráv"}
            ,{"KMQ7101183","Výkon správce zpráv"}
            ,{"KMQ7101184","Výkon správce zpráv"}
            ,{"KMQ7101185","Výkon správce zpráv"}
            ,{"KMQ7101186","Předvolba"}

            ,{"KMQ7101187","Výkon správce témat"}
            ,{"KMQ7101188","Výkon správce témat"}
            ,{"KMQ7101189","Výkon správce témat"}
            ,{"KMQ7101190","Výkon správce témat"}
            ,{"KMQ7101191","Výkon správce témat"}

            ,{"KMQ7101192","Souhrn výkonu správce témat"}
            ,{"KMQ7101193","Souhrn výkonu správce témat"}
            ,{"KMQ7101194","Souhrn výkonu správce témat"}
            ,{"KMQ7101195","Odběry za sekundu"}
            ,{"KMQ7101196","Trvalé odběry za sekundu"}
            ,{"KMQ7101197","Zprávy ve frontě odběratele za sekundu"}
            ,{"KMQ7101198","Publikování API za sekundu"}
            ,{"KMQ7101199","Publikování ADMIN za sekundu"}
            ,{"KMQ7101200","Publikování PROXY za sekundu"}
            ,{"KMQ7101201","Za sekundu"}
            ,{"KMQ7101202","Souhrn výkonu správce témat"}
            ,{"KMQ7101203","Souhrn výkonu správce témat"}
            ,{"KMQ7101204","Výkon správce témat"}
            ,{"KMQ7101205","Nejnovější výkon správce témat"}
            ,{"KMQ7101206","Historický výkon správce témat"}
            ,{"KMQ7101207","Historický výkon správce témat"}
            ,{"KMQ7101208","Nejnovější výkon správce témat"}
            ,{"KMQ7101209","Výkon správce témat"}

            ,{"KMQ7101210","Historický výkon správce protokolů verze 710"}
            ,{"KMQ7101211","Dotaz na historický výkon správce protokolů verze 710"}
            ,{"KMQ7101212","Historický výkon správce zpráv verze 710"}
            ,{"KMQ7101213","Dotaz na historický výkon správce zpráv verze 710"}
            ,{"KMQ7101214","Historický výkon správce témat"}
            ,{"KMQ7101215","Dotaz na historický výkon správce témat"}
            ,{"KMQ7101216","Výkon správce protokolů"}
            ,{"KMQ7101217","Dotaz na výkon správce protokolů verze 710"}
            ,{"KMQ7101218","Výkon správce zpráv"}
            ,{"KMQ7101219","Dotaz na výkon správce zpráv verze 710"}
            ,{"KMQ7101220","Nejnovější výkon správce protokolů verze 710"}
            ,{"KMQ7101221","Dotaz na nejnovější výkon správce protokolů verze 710"}
            ,{"KMQ7101222","Nejnovější výkon správce zpráv verze 710"}
            ,{"KMQ7101223","Dotaz na nejnovější výkon správce zpráv verze 710"}
            ,{"KMQ7101224","Nejnovější výkon správce témat"}
            ,{"KMQ7101225","Dotaz na nejnovější výkon správce témat"}
            ,{"KMQ7101226","Výkon správce témat"}
            ,{"KMQ7101227","Dotaz na výkon správce témat"}
            ,{"KMQ7101228","Stav manipulátoru fronty produktu WMQ7"}
            ,{"KMQ7101229","Stav manipulátoru fronty produktu WMQ7"}

            ,{"KMQ7011000"   ,"Protokol zpráv"}
            ,{"KMQ7011001"   ,"Protokol zpráv"}
            ,{"KMQ7011002"   ,"Protokol zpráv"}
            ,{"KMQ7011003"   ,"Aktuální stav správce front"}
            ,{"KMQ7011004"   ,"Aktuální stav správce front"}
            ,{"KMQ7011005"   ,"Aktuální stav správce front"}
            ,{"KMQ7011006"   ,"Aktuální stav správce front"}
            ,{"KMQ7011007"   ,"Aktuální stav správce front"}
            ,{"KMQ7011008"   ,"Zobrazit aktuální stav správce front"}
            ,{"KMQ7011009"   ,"Počet operací čtení protokolu za minutu"}
            ,{"KMQ7011010"   ,"Počet operací zápisu do protokolu za minutu"}
            ,{"KMQ7011011"   ,"Čtení/Zápisy"}
            ,{"KMQ7011012"   ,"Čtení/Zápisy"}
            ,{"KMQ7011013"   ,"Čtení/Zápisy"}
            ,{"KMQ7011014"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7011015"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7011016"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7011017"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7011018"   ,"Nejnovější výkon správce protokolů"}
            ,{"KMQ7011019"   ,"Čtení/Zápisy"}
            ,{"KMQ7011020"   ,"Čtení/Zápisy"}
            ,{"KMQ7011021"   ,"Čtení/Zápisy"}
            ,{"KMQ7011022"   ,"Počet operací čtení protokolu za minutu"}
            ,{"KMQ7011023"   ,"Počet operací zápisu do protokolu za minutu"}
            ,{"KMQ7011024"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7011025"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7011026"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7011027"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7011028"   ,"Historický výkon správce protokolů"}
            ,{"KMQ7011029"   ,"Počet zpráv"}
            ,{"KMQ7011030"   ,"Počet zpráv"}
            ,{"KMQ7011031"   ,"Počet zpráv"}
            ,{"KMQ7011032"   ,"Počet otevření"}
            ,{"KMQ7011033"   ,"Počet otevření"}
            ,{"KMQ7011034"   ,"Počet otevření"}
            ,{"KMQ7011035"   ,"Stav fronty"}
            ,{"KMQ7011036"   ,"Stav fronty"}
            ,{"KMQ7011037"   ,"Stav fronty"}

            ,{"KMQ7011038"   ,"Stáří nejstarší zprávy"}
            ,{"KMQ7011039"   ,"Stáří nejstarší zprávy"}
            ,{"KMQ7011040"   ,"Stáří nejstarší zprávy"}
            ,{"KMQ7011041"   ,"Manipulátory otevření pro frontu"}
            ,{"KMQ7011042"   ,"Manipulátory otevření pro frontu"}
            ,{"KMQ7011043"   ,"Manipulátory otevření pro frontu"}
            ,{"KMQ7011044"   ,"Manipulátory otevření pro frontu"}
            ,{"KMQ7011045"   ,"Stav fronty"}
            ,{"KMQ7011046"   ,"Informace o stavu fronty pro frontu"}
            ,{"KMQ7011047"   ,"Protokol zpráv"}
            ,{"KMQ7011048"   ,"Protokol zpráv"}
            ,{"KMQ7011049"   ,"Protokol zpráv"}
            ,{"KMQ7011050"   ,"Manipulátory otevření front"}
            ,{"KMQ7011051"   ,"Manipulátory otevření front"}
            ,{"KMQ7011052"   ,"Manipulátory otevření front"}
            ,{"KMQ7011053"   ,"Manipulátory otevření front"}
            ,{"KMQ7011054"   ,"Manipulátory otevření front"}
            ,{"KMQ7011055"   ,"Všechny popisovače otevření front"}
            ,{"KMQ7011056"   ,"Stav fronty"}
            ,{"KMQ7011057"   ,"Provést akci"}
            ,{"KMQ7011058"   ,"Provést akci"}
            ,{"KMQ7011059"   ,"Provést akci"}
            ,{"KMQ7011060"   ,"Protokol chyb"}
            ,{"KMQ7011061"   ,"Protokol chyb"}
            ,{"KMQ7011062"   ,"Protokol chyb"}
            ,{"KMQ7011063"   ,"Protokol chyb"}
            ,{"KMQ7011064"   ,"Protokol chyb"}
            ,{"KMQ7011065"   ,"Výkon správce protokolů"}
            ,{"KMQ7011066"   ,"Výkon správce protokolů"}
            ,{"KMQ7011067"   ,"Výkon správce protokolů"}
            ,{"KMQ7011068"   ,"Výkon správce protokolů"}

            ,{"KMQ7011069"   ,"Zpožděné"}
            ,{"KMQ7011070"   ,"Zpožděné"}
            ,{"KMQ7011071"   ,"Zpožděné"}
            ,{"KMQ7011072"   ,"Zpožděná čtení protokolu (%)"}
            ,{"KMQ7011073"   ,"Zpožděné"}
            ,{"KMQ7011074"   ,"Archiv"}
            ,{"KMQ7011075"   ,"Archiv"}
            ,{"KMQ7011076"   ,"Archiv"}
            ,{"KMQ7011077"   ,"Protokol čtení archivu (%)"}
            ,{"KMQ7011078"   ,"Archiv"}

            ,{"KMQ7011079"   ,"Čtení/Zápisy"}
            ,{"KMQ7011080"   ,"Čtení/Zápisy"}
            ,{"KMQ7011081"   ,"Čtení/Zápisy"}
            ,{"KMQ7011082"   ,"Počet operací čtení protokolu za minutu"}
            ,{"KMQ7011083"   ,"Počet operací zápisu do protokolu za minutu"}
            ,{"KMQ7011084"   ,"Čtení/Zápisy"}
            ,{"KMQ7011085"   ,"Výkon správce protokolů"}
            ,{"KMQ7011086"   ,"Předvolba"}

            ,{"KMQ7011087","Výkon správce zpráv"}
            ,{"KMQ7011088","Výkon správce zpráv"}
            ,{"KMQ7011089","Výkon správce zpráv"}
            ,{"KMQ7011090","Výkon správce zpráv"}
            ,{"KMQ7011091","Počet operací MQOPEN za sekundu"}
            ,{"KMQ7011092","Počet operací MQCLOSE za sekundu"}
            ,{"KMQ7011093","Počet operací MQGET za sekundu"}
            ,{"KMQ7011094","Počet operací MQPUT za sekundu"}
            ,{"KMQ7011095","Počet operací MQPUT1 za sekundu"}
            ,{"KMQ7011096","Počet operací MQINQ za sekundu"}
            ,{"KMQ7011097","Počet operací MQSET za sekundu"}
            ,{"KMQ7011098","Počet popisovačů zavření za sekundu"}
            ,{"KMQ7011099","Počet operací MQSUB za sekundu"}
            ,{"KMQ7011100","Počet operací MQSUBRQ za sekundu"}
            ,{"KMQ7011101","Počet operací MQCB za sekundu"}
            ,{"KMQ7011102","Počet operací MQCTL za sekundu"}
            ,{"KMQ7011103","Počet operací MQSTAT za sekundu"}
            ,{"KMQ7011104","Vložení publikování za sekundu"}

            ,{"KMQ7011105","Souhrn výkonu správce zpráv"}
            ,{"KMQ7011106","Souhrn výkonu správce zpráv"}
            ,{"KMQ7011107","Souhrn výkonu správce zpráv"}
            ,{"KMQ7011108","Souhrn výkonu správce zpráv"}
            ,{"KMQ7011109","Výkon správce zpráv"}
            ,{"KMQ7011110","Předvolba"}
            ,{"KMQ7011111","Protokol chyb"}
            ,{"KMQ7011112","Výchozí dotaz na protokol chyb produktu WMQ701"}
            ,{"KMQ7011113","Výkon správce protokolů"}
            ,{"KMQ7011114","Dotaz na výkon správce protokolů verze 701"}
            ,{"KMQ7011115","Výkon správce zpráv"}
            ,{"KMQ7011116","Dotaz na výkon správce zpráv verze 701"}
            ,{"KMQ7011117","Aktuální stav správce front v reálném čase produktu WMQ701"}
            ,{"KMQ7011118","Dotaz na aktuální stav správce front v reálném čase produktu WMQ701"}
            ,{"KMQ7011119","Topologie aplikací pro všechny aplikace"}
            ,{"KMQ7011120","Topologie aplikací pro vybranou aplikaci"}
            ,{"KMQ7011121","Objekty připojení"}
            ,{"KMQ7011122","Kompaktní topologie aplikací pro všechny aplikace"}
            ,{"KMQ7011123","Kompaktní topologie aplikací pro typ USER"}
            ,{"KMQ7011124","Kompaktní topologie aplikací pro typ QMGR"}
            ,{"KMQ7011125","Kompaktní topologie aplikací pro typ CHINIT"}
            ,{"KMQ7011126","Kompaktní topologie aplikací pro typ BATCH"}
            ,{"KMQ7011127","Kompaktní topologie aplikací pro typ CICS"}
            ,{"KMQ7011128","Kompaktní topologie aplikací pro typ IMS"}
            ,{"KMQ7011129","Kompaktní topologie aplikací pro typ UNIX"}
            ,{"KMQ7011130","Kompaktní topologie aplikací pro typ WINDOWS"}
            ,{"KMQ7011131","Topologie aplikací pro všechny aplikace"}
            ,{"KMQ7011132","Topologie aplikací pro vybranou aplikaci"}
            ,{"KMQ7011133","Kompaktní topologie aplikací pro všechny aplikace"}
            ,{"KMQ7011134","Kompaktní topologie aplikací pro typ BATCH"}
            ,{"KMQ7011135","Kompaktní topologie aplikací pro typ CHINIT"}
            ,{"KMQ7011136","Kompaktní topologie aplikací pro typ CICS"}
            ,{"KMQ7011137","Kompaktní topologie aplikací pro typ IMS"}
            ,{"KMQ7011138","Kompaktní topologie aplikací pro typ QMGR"}
            ,{"KMQ7011139","Kompaktní topologie aplikací pro typ UNIX"}
            ,{"KMQ7011140","Kompaktní topologie aplikací pro typ USER"}
            ,{"KMQ7011141","Kompaktní topologie aplikací pro typ WINDOWS"}
            ,{"KMQ7011142","Objekty připojení"}

            ,{"KMQ7011143","Zjištěna instance správce front v pohotovostním režimu"}
            ,{"KMQ7011144","Zjištěna instance správce front v pohotovostním režimu"}

            ,{"KMQ7101303","Nejnovější evidence aplikací"}
            ,{"KMQ7101304","Nejnovější evidence aplikací"}
            ,{"KMQ7101305","Nejnovější evidence aplikací"}
            ,{"KMQ7101306","Nejnovější evidence aplikací"}

            ,{"KMQ7101307","Nejnovější evidence aplikací"}

            ,{"KMQ7101308","Protokol zpráv"}
            ,{"KMQ7101309","Protokol zpráv"}

            ,{"KMQ7101310","Protokol zpráv"}

           ,{"KMQ7101311","Historická evidence aplikací"}

           ,{"KMQ7101312","Historická evidence aplikací"}

           ,{"KMQ7101313","Historická evidence aplikací"}
           ,{"KMQ7101314","Historická evidence aplikací"}

           ,{"KMQ7101315","Historická evidence aplikací"}

           ,{"KMQ7101316","Souhrn kanálů"}
           ,{"KMQ7101317","Souhrn kanálů"}
           ,{"KMQ7101318","Souhrn kanálů"}
           ,{"KMQ7101319","Souhrn kanálů"}
           ,{"KMQ7101320","Souhrn kanálů"}
           ,{"KMQ7101321","Souhrn kanálů"}

           ,{"KMQ7101322","Protokol zpráv"}
            ,{"KMQ7101323","Protokol zpráv"}
            ,{"KMQ7101324","Protokol zpráv"}

            ,{"KMQ7101325","Archiv událostí"}
            ,{"KMQ7101326","Archiv událostí"}
            ,{"KMQ7101327","Archiv událostí"}
            ,{"KMQ7101328","Archiv událostí"}
            ,{"KMQ7101329","Archiv událostí"}
            ,{"KMQ7101330","Archiv událostí"}
            ,{"KMQ7101331","Archiv událostí s podrobnostmi v řetězci XML"}
            ,{"KMQ7101332","Souhrn kanálů"}
            ,{"KMQ7101333","Souhrn kanálů"}
            ,{"KMQ7101334","Souhrn kanálů"}
            ,{"KMQ7101335","Souhrn kanálů"}
            ,{"KMQ7101336","Souhrn kanálů"}

            ,{"KMQ7101337","% z maxima instancí"}
            ,{"KMQ7101338","% z maxima instancí na klienta"}
            ,{"KMQ7101339","% z maxima sdílení konverzací"}
            ,{"KMQ7101340","Četnost využití"}
            ,{"KMQ7101341","Četnost využití prostředků kanálu připojení serveru"}
            ,{"KMQ7101342","Četnost využití prostředků kanálu připojení serveru"}
            ,{"KMQ7101343","Četnost využití prostředků kanálu připojení serveru"}
            ,{"KMQ7101344","Četnost využití prostředků kanálu připojení serveru"}
            ,{"KMQ7101345","Četnost využití prostředků kanálu připojení serveru"}

            ,{"KMQ7101346","Nejvyšší přenos kB/sekunda"}
           ,{"KMQ7101347","Průměrný přenos kB/sekunda"}
           ,{"KMQ7101348","kB/sekunda"}
           ,{"KMQ7101349","Přenosové rychlosti kanálu připojení serveru"}
           ,{"KMQ7101350","Přenosové rychlosti kanálu připojení serveru"}
           ,{"KMQ7101351","Přenosové rychlosti kanálu připojení serveru"}
           ,{"KMQ7101352","Přenosové rychlosti kanálu připojení serveru"}
           ,{"KMQ7101353","Přenosové rychlosti kanálu připojení serveru"}
           ,{"KMQ7101354","Souhrn kanálů"}
           ,{"KMQ7101355","Pracovní prostor Souhrn kanálů"}
            ,{"KMQ7101356","Výkon kanálu pro instance"}
            ,{"KMQ7101357","Stavy kanálu pro instance"}

            ,{"KMQ7101358","Nejnovější evidence aplikací"}
            ,{"KMQ7101359","Historická evidence aplikací"}

            ,{"KMQ7101360","Protokol zpráv"}
            ,{"KMQ7101361","Protokol zpráv"}
            ,{"KMQ7101362","Protokol zpráv"}

             ,{"KMQ7101363","Aktuální stav správce front"}

            ,{"KMQ7101364","Aktuální stav správce front"}
            ,{"KMQ7101365","Aktuální stav správce front"}

            ,{"KMQ7101366","Aktuální stav správce front"}
            ,{"KMQ7101367","Aktuální stav správce front"}
            ,{"KMQ7101368","Zobrazit aktuální stav správce front"}

           ,{"KMQ7101369","Přenos v kB za sekundu"}
           ,{"KMQ7101370","Přenosové rychlosti"}
           ,{"KMQ7101371","Přenosové rychlosti"}
           ,{"KMQ7101372","Přenosové rychlosti"}
            ,{"KMQ7101373","Nejisté kanály"}
            ,{"KMQ7101374","Aktivní kanály"}
            ,{"KMQ7101375","Neaktivní kanály"}
            ,{"KMQ7101376","Aktivní přijímací kanály"}
           ,{"KMQ7101377","Neaktivní přijímací kanály"}
           ,{"KMQ7101378","Aktivní odesílací kanály"}
           ,{"KMQ7101379","Neaktivní odesílací kanály"}
           ,{"KMQ7101380","Aktuální žadatelé"}
           ,{"KMQ7101381","Neaktivní žadatelé"}
           ,{"KMQ7101382","Aktivní kanály serveru"}
           ,{"KMQ7101383","Neaktivní kanály serveru"}
           ,{"KMQ7101384","Kanály klastru s automatickou definicí"}
           ,{"KMQ7101385","Souhrn výkonu kanálů"}
           ,{"KMQ7101386","Souhrn výkonu kanálů"}
           ,{"KMQ7101387","Souhrn výkonu kanálů"}
           ,{"KMQ7101388","Výkon kanálů"}
           ,{"KMQ7101389","Výkon kanálů"}
           ,{"KMQ7101390","Výkon kanálů"}
           ,{"KMQ7101391","Výkon kanálů"}
           ,{"KMQ7101392","Výkon kanálů"}
           ,{"KMQ7101393","Předvolba"}
           ,{"KMQ7101394","Souhrn kanálů"}
           ,{"KMQ7101395","Souhrn kanálů"}
           ,{"KMQ7101396","Souhrn kanálů"}
           ,{"KMQ7101397","Dotaz na souhrn kanálů"}
           ,{"KMQ7101398","Archiv událostí fronty zpráv"}
           ,{"KMQ7101399","Archiv událostí pro historii podrobností"}
           ,{"KMQ7101400","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101401","Podrobnosti statistiky zpráv modulu MQI verze 710"}
           ,{"KMQ7101402","Evidence front"}
           ,{"KMQ7101403","Evidence front verze 710"}
           ,{"KMQ7101404","Statistika front"}
           ,{"KMQ7101405","Statistika front verze 710"}
           ,{"KMQ7101406","Aktuální stav správce front v reálném čase verze 710"}
           ,{"KMQ7101407","Dotaz na aktuální stav správce front v reálném čase verze 710"}
           ,{"KMQ7101408","Procento instancí na klienta z maximálního počtu je vyšší než 80 %"}
           ,{"KMQ7101409","Procento aktivních kanálů z maximálního počtu je vyšší než 80 %"}
           ,{"KMQ7101410","Procento aktuálních kanálů z maximálního počtu je vyšší než 80 %"}
           ,{"KMQ7101411","Procento instancí z maximálního počtu je vyšší než 80 %"}
           ,{"KMQ7101412","Nejvyšší počet nejistých vzorků je větší než 1"}
           ,{"KMQ7101413","RBA protokolu dosáhlo X'730000000000' se zprávou CSQI046E"}
           ,{"KMQ7101414","RBA protokolu dosáhlo X'700000000000' se zprávou CSQI045I"}
           ,{"KMQ7101415","Evidence front"}
           ,{"KMQ7101416","Evidence front"}
           ,{"KMQ7101417","Evidence front"}
           ,{"KMQ7101418","Evidence front"}
           ,{"KMQ7101419","Rychlost otevření"}
           ,{"KMQ7101420","Rychlost zavření"}
           ,{"KMQ7101421","Rychlost vložení"}
           ,{"KMQ7101422","Rychlost vložení (Put1)"}
           ,{"KMQ7101423","Rychlost bajtů vložení"}
           ,{"KMQ7101424","Rychlost získání"}
           ,{"KMQ7101425","Rychlost bajtů získání"}
           ,{"KMQ7101426","Rychlost procházení"}
           ,{"KMQ7101427","Rychlost bajtů procházení"}
           ,{"KMQ7101428","Rychlost generovaných zpráv"}
           ,{"KMQ7101429","Rychlost normálních akcí"}
           ,{"KMQ7101430","Rychlost normálních akcí"}
           ,{"KMQ7101431","Rychlost normálních akcí"}
           ,{"KMQ7101432","Rychlost normálních akcí"}
           ,{"KMQ7101433","Rychlost neúspěšných akcí"}
           ,{"KMQ7101434","Rychlost neúspěšných akcí"}
           ,{"KMQ7101435","Rychlost neúspěšných akcí"}
           ,{"KMQ7101436","Rychlost neúspěšných vložení"}
           ,{"KMQ7101437","Rychlost neúspěšných vložení (Put1)"}
           ,{"KMQ7101438","Rychlost neúspěšných získání"}
           ,{"KMQ7101439","Rychlost neúspěšných procházení"}
           ,{"KMQ7101440","Rychlost neúspěšných akcí"}
           ,{"KMQ7101441","Evidence front"}
           ,{"KMQ7101442","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101443","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101444","Nejnovější evidence front"}
           ,{"KMQ7101445","Historická evidence front"}
           ,{"KMQ7101446","Statistika front produktu MQ"}
           ,{"KMQ7101447","Statistika front produktu MQ"}
           ,{"KMQ7101448","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101449","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101450","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101451","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101452","Rychlost přechodných zpráv"}
           ,{"KMQ7101453","Rychlost trvalých zpráv"}
           ,{"KMQ7101454","Rychlost zpráv pro každou metriku zpráv modulu MQI"}
           ,{"KMQ7101455","Rychlost zpráv pro každou metriku zpráv modulu MQI"}
           ,{"KMQ7101456","Rychlost zpráv pro každou metriku zpráv modulu MQI"}
           ,{"KMQ7101457","Rychlost zpráv pro každou metriku zpráv modulu MQI"}
           ,{"KMQ7101458","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101459","Protokol zpráv"}
           ,{"KMQ7101460","Protokol zpráv"}
           ,{"KMQ7101461","Protokol zpráv"}
           ,{"KMQ7101462","Nejnovější evidence front"}
           ,{"KMQ7101463","Nejnovější evidence front"}
           ,{"KMQ7101464","Nejnovější evidence front"}
           ,{"KMQ7101465","Nejnovější evidence front"}
           ,{"KMQ7101466","Nejnovější evidence front"}
           ,{"KMQ7101467","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101468","Podrobnosti statistiky zpráv modulu MQI"}
           ,{"KMQ7101469","Historická evidence front"}

            ,{"KMQ7101470","Protokol zpráv"}
           ,{"KMQ7101471","Protokol zpráv"}

            ,{"KMQ7101472","Protokol zpráv"}
            ,{"KMQ7101473","Historická evidence front"}

            ,{"KMQ7101474","Historická evidence front"}
           ,{"KMQ7101475","Historická evidence front"}
           ,{"KMQ7101476","Historická evidence front"}
           ,{"KMQ7101477","Historická evidence front"}
           ,{"KMQ7101478","Statistika front produktu MQ"}
           ,{"KMQ7101479","Statistika front produktu MQ"}
           ,{"KMQ7101480","Statistika front produktu MQ"}
           ,{"KMQ7101481","Statistika front produktu MQ"}
           ,{"KMQ7101482","Rychlost normálních akcí"}
           ,{"KMQ7101483","Rychlost normálních akcí"}
           ,{"KMQ7101484","Rychlost normálních akcí"}
            ,{"KMQ7101485","Rychlost vložení"}
            ,{"KMQ7101486","Rychlost vložení (Put1)"}
            ,{"KMQ7101487","Rychlost bajtů vložení"}
            ,{"KMQ7101488","Rychlost získání"}
            ,{"KMQ7101489","Rychlost bajtů získání"}
            ,{"KMQ7101490","Rychlost procházení"}
            ,{"KMQ7101491","Rychlost bajtů procházení"}
            ,{"KMQ7101492","Rychlost zpráv, jejichž platnost vypršela"}
            ,{"KMQ7101493","Rychlost zpráv nezařazených do fronty"}
            ,{"KMQ7101494","Rychlost vyprázdnění"}
            ,{"KMQ7101495","Rychlost normálních akcí"}
            ,{"KMQ7101496","Rychlost neúspěšných vložení"}
            ,{"KMQ7101497","Rychlost neúspěšných vložení (Put1)"}
            ,{"KMQ7101498","Rychlost neúspěšných získání"}
            ,{"KMQ7101499","Rychlost neúspěšných procházení"}
            ,{"KMQ7101500","Rychlost neúspěšných akcí"}
            ,{"KMQ7101501","Rychlost neúspěšných akcí"}
            ,{"KMQ7101502","Rychlost neúspěšných akcí"}
            ,{"KMQ7101503","Rychlost neúspěšných akcí"}
            ,{"KMQ7101504","Statistika front produktu MQ"}

            ,{"KMQ7101505","Podrobnosti statistiky zpráv modulu MQI"}
            ,{"KMQ7101506","Podrobnosti statistiky zpráv modulu MQI"}
            ,{"KMQ7101507","Evidence front"}
            ,{"KMQ7101508","Evidence front"}
            ,{"KMQ7101509","Stav fronty"}
            ,{"KMQ7101510","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101511","Historická statistika front produktu MQ"}
            ,{"KMQ7101512","Protokol zpráv"}
            ,{"KMQ7101513","Protokol zpráv"}
            ,{"KMQ7101514","Protokol zpráv"}
            ,{"KMQ7101515","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101516","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101517","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101518","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101519","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101520","Podrobnosti statistiky zpráv modulu MQI"}
            ,{"KMQ7101521","Podrobnosti statistiky zpráv modulu MQI"}
            ,{"KMQ7101522","Historická statistika front produktu MQ"}
            ,{"KMQ7101523","Protokol zpráv"}
            ,{"KMQ7101524","Protokol zpráv"}
            ,{"KMQ7101525","Protokol zpráv"}
            ,{"KMQ7101526","Historická statistika front produktu MQ"}
            ,{"KMQ7101527","Historická statistika front produktu MQ"}
            ,{"KMQ7101528","Historická statistika front produktu MQ"}
            ,{"KMQ7101529","Historická statistika front produktu MQ"}
            ,{"KMQ7101530","Historická statistika front produktu MQ"}
            ,{"KMQ7101531","Podrobnosti statistiky zpráv modulu MQI verze 710"}
            ,{"KMQ7101532","Dotaz na podrobnosti statistiky zpráv modulu MQI verze 710"}
            ,{"KMQ7101533","Evidence front verze 710"}
            ,{"KMQ7101534","Dotaz na evidenci front verze 710"}
            ,{"KMQ7101535","Statistika front verze 710"}
            ,{"KMQ7101536","Dotaz na statistiku front verze 710"}
            ,{"KMQ7101537","Rychlost normálních akcí"}
            ,{"KMQ7101538","Rychlost normálních akcí"}
            ,{"KMQ7101539","Rychlost normálních akcí"}
            ,{"KMQ7101540","Rychlost neúspěšných akcí"}
            ,{"KMQ7101541","Rychlost neúspěšných akcí"}
            ,{"KMQ7101542","Rychlost neúspěšných akcí"}
            ,{"KMQ7101543","Evidence front"}
            ,{"KMQ7101544","Evidence front"}
            ,{"KMQ7101545","Evidence front"}
            ,{"KMQ7101546","Evidence front"}
            ,{"KMQ7101547","Evidence front"}
            ,{"KMQ7101548","Průměrný čas sítě uživatelských procedur"}
            ,{"KMQ7101549","Průměrný čas sítě uživatelských procedur"}
            ,{"KMQ7101550","Průměrný čas sítě uživatelských procedur"}
            ,{"KMQ7101551","Rychlost zpráv"}
            ,{"KMQ7101552","Rychlost zpráv"}
            ,{"KMQ7101553","Rychlost zpráv"}
            ,{"KMQ7101554","Celková rychlost bajtů"}
            ,{"KMQ7101555","Celková rychlost bajtů"}
            ,{"KMQ7101556","Celková rychlost bajtů"}
            ,{"KMQ7101557","Statistika kanálů produktu MQ"}
            ,{"KMQ7101558","Statistika kanálů produktu MQ"}
            ,{"KMQ7101559","Statistika kanálů produktu MQ"}
            ,{"KMQ7101560","Statistika kanálů produktu MQ"}
            ,{"KMQ7101561","Statistika kanálů produktu MQ"}
            ,{"KMQ7101562","Nejnovější statistika kanálů produktu MQ"}
            ,{"KMQ7101563","Nejnovější statistika kanálů produktu MQ"}
            ,{"KMQ7101564","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101565","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101566","Protokol zpráv"}
            ,{"KMQ7101567","Protokol zpráv"}
            ,{"KMQ7101568","Protokol zpráv"}
            ,{"KMQ7101569","Nejnovější evidence aplikací"}
            ,{"KMQ7101570","Nejnovější evidence aplikací"}
            ,{"KMQ7101571","Nejnovější evidence aplikací"}
            ,{"KMQ7101572","Nejnovější evidence aplikací"}
            ,{"KMQ7101573","Nejnovější evidence aplikací"}
            ,{"KMQ7101574","Podrobnosti statistiky volání modulu MQI"}
            ,{"KMQ7101575","Podrobnosti statistiky zpráv modulu MQI"}
            ,{"KMQ7101576","Historická evidence aplikací"}
            ,{"KMQ7101577","Historická evidence aplikací"}
            ,{"KMQ7101578","Protokol zpráv"}
            ,{"KMQ7101579","Protokol zpráv"}
            ,{"KMQ7101580","Protokol zpráv"}
            ,{"KMQ7101581","Historická evidence aplikací"}
            ,{"KMQ7101582","Historická evidence aplikací"}
            ,{"KMQ7101583","Historická evidence aplikací"}
            ,{"KMQ7101584","Historická evidence aplikací"}
            ,{"KMQ7101585","Historická evidence aplikací"}
            ,{"KMQ7101586","Podrobnosti historické statistiky volání modulu MQI"}
            ,{"KMQ7101587","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101588","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101589","Protokol zpráv"}
            ,{"KMQ7101590","Protokol zpráv"}
            ,{"KMQ7101591","Protokol zpráv"}
            ,{"KMQ7101592","Nejnovější evidence front"}
            ,{"KMQ7101593","Nejnovější evidence front"}
            ,{"KMQ7101594","Nejnovější evidence front"}
            ,{"KMQ7101595","Nejnovější evidence front"}
            ,{"KMQ7101596","Nejnovější evidence front"}
            ,{"KMQ7101597","Historická evidence front"}
            ,{"KMQ7101598","Historická evidence front"}
            ,{"KMQ7101599","Protokol zpráv"}
            ,{"KMQ7101600","Protokol zpráv"}
            ,{"KMQ7101601","Protokol zpráv"}
            ,{"KMQ7101602","Historická evidence front"}
            ,{"KMQ7101603","Historická evidence front"}
            ,{"KMQ7101604","Historická evidence front"}
            ,{"KMQ7101605","Historická evidence front"}
            ,{"KMQ7101606","Historická evidence front"}
            ,{"KMQ7101607","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101608","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101609","Protokol zpráv"}
            ,{"KMQ7101610","Protokol zpráv"}
            ,{"KMQ7101611","Protokol zpráv"}
            ,{"KMQ7101612","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101613","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101614","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101615","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101616","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101617","Protokol zpráv"}
            ,{"KMQ7101618","Protokol zpráv"}
            ,{"KMQ7101619","Protokol zpráv"}
            ,{"KMQ7101620","Nejnovější statistika modulu MQI"}
            ,{"KMQ7101621","Nejnovější statistika modulu MQI"}
            ,{"KMQ7101622","Nejnovější statistika modulu MQI"}
            ,{"KMQ7101623","Nejnovější statistika modulu MQI"}
            ,{"KMQ7101624","Nejnovější statistika modulu MQI"}
            ,{"KMQ7101625","Podrobnosti statistiky volání modulu MQI"}
            ,{"KMQ7101626","Podrobnosti statistiky zpráv modulu MQI"}
            ,{"KMQ7101627","Historická statistika modulu MQI"}
            ,{"KMQ7101628","Historická statistika modulu MQI"}
            ,{"KMQ7101629","Protokol zpráv"}
            ,{"KMQ7101630","Protokol zpráv"}
            ,{"KMQ7101631","Protokol zpráv"}
            ,{"KMQ7101632","Historická statistika modulu MQI"}
            ,{"KMQ7101633","Historická statistika modulu MQI"}
            ,{"KMQ7101634","Historická statistika modulu MQI"}
            ,{"KMQ7101635","Historická statistika modulu MQI"}
            ,{"KMQ7101636","Historická statistika modulu MQI"}
            ,{"KMQ7101637","Podrobnosti historické statistiky volání modulu MQI"}
            ,{"KMQ7101638","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101639","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101640","Protokol zpráv"}
            ,{"KMQ7101641","Protokol zpráv"}
            ,{"KMQ7101642","Protokol zpráv"}
            ,{"KMQ7101643","Nejnovější statistika kanálů produktu MQ"}
            ,{"KMQ7101644","Nejnovější statistika kanálů produktu MQ"}
            ,{"KMQ7101645","Nejnovější statistika kanálů produktu MQ"}
            ,{"KMQ7101646","Nejnovější statistika kanálů produktu MQ"}
            ,{"KMQ7101647","Nejnovější statistika kanálů produktu MQ"}
            ,{"KMQ7101648","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101649","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101650","Protokol zpráv"}
            ,{"KMQ7101651","Protokol zpráv"}
            ,{"KMQ7101652","Protokol zpráv"}
            ,{"KMQ7101653","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101654","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101655","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101656","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101657","Historická statistika kanálů produktu MQ"}
            ,{"KMQ7101658","Rychlost normálních akcí"}
            ,{"KMQ7101659","Rychlost normálních akcí"}
            ,{"KMQ7101660","Rychlost normálních akcí"}
            ,{"KMQ7101661","Rychlost neúspěšných akcí"}
            ,{"KMQ7101662","Rychlost neúspěšných akcí"}
            ,{"KMQ7101663","Rychlost neúspěšných akcí"}
            ,{"KMQ7101664","Statistika front produktu MQ"}
            ,{"KMQ7101665","Statistika front produktu MQ"}
            ,{"KMQ7101666","Statistika front produktu MQ"}
            ,{"KMQ7101667","Statistika front produktu MQ"}
            ,{"KMQ7101668","Statistika front produktu MQ"}
            ,{"KMQ7101669","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101670","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101671","Historická statistika front produktu MQ"}
            ,{"KMQ7101672","Historická statistika front produktu MQ"}
            ,{"KMQ7101673","Protokol zpráv"}
            ,{"KMQ7101674","Protokol zpráv"}
            ,{"KMQ7101675","Protokol zpráv"}
            ,{"KMQ7101676","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101677","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101678","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101679","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101680","Nejnovější statistika front produktu MQ"}
            ,{"KMQ7101681","Historická statistika front produktu MQ"}
            ,{"KMQ7101682","Historická statistika front produktu MQ"}
            ,{"KMQ7101683","Protokol zpráv"}
            ,{"KMQ7101684","Protokol zpráv"}
            ,{"KMQ7101685","Protokol zpráv"}
            ,{"KMQ7101686","Historická statistika front produktu MQ"}
            ,{"KMQ7101687","Historická statistika front produktu MQ"}
            ,{"KMQ7101688","Historická statistika front produktu MQ"}
            ,{"KMQ7101689","Historická statistika front produktu MQ"}
            ,{"KMQ7101690","Historická statistika front produktu MQ"}
            ,{"KMQ7101691","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101692","Podrobnosti historické statistiky zpráv modulu MQI"}
            ,{"KMQ7101693","Rychlost normálních akcí"}
            ,{"KMQ7101694","Rychlost normálních akcí"}
            ,{"KMQ7101695","Rychlost normálních akcí"}
            ,{"KMQ7101696","Rychlost neúspěšných akcí"}
            ,{"KMQ7101697","Rychlost neúspěšných akcí"}
            ,{"KMQ7101698","Rychlost neúspěšných akcí"}
            ,{"KMQ7101699" ,"Evidence aplikací"}
            ,{"KMQ7101700" ,"Evidence aplikací"}
            ,{"KMQ7101701" ,"Evidence aplikací"}
            ,{"KMQ7101702" ,"Evidence aplikací"}
            ,{"KMQ7101703" ,"Evidence aplikací"}
            ,{"KMQ7101704" ,"Podrobnosti statistiky volání modulu MQI"}
            ,{"KMQ7101705" ,"Podrobnosti statistiky zpráv modulu MQI"}
            ,{"KMQ7101706" ,"Nejnovější evidence aplikací"}
            ,{"KMQ7101707" ,"Nejnovější evidence aplikací"}
            ,{"KMQ7101708" ,"Historická evidence aplikací"}
            ,{"KMQ7101709" ,"Historická evidence aplikací"}
            ,{"KMQ7101710" ,"Evidence front"}
            ,{"KMQ7101711" ,"Evidence front"}
            ,{"KMQ7101712" ,"Rychlost normálních akcí"}
            ,{"KMQ7101713" ,"Rychlost normálních akcí"}
            ,{"KMQ7101714" ,"Rychlost normálních akcí"}
            ,{"KMQ7101715" ,"Rychlost připojení"}
            ,{"KMQ7101716" ,"Rychlost implicitních odpojení"}
            ,{"KMQ7101717" ,"Rychlost odpojení správce front"}
            ,{"KMQ7101718" ,"Rychlost normálních odpojení"}
            ,{"KMQ7101719" ,"Rychlost otevření"}
            ,{"KMQ7101720" ,"Rychlost zavření"}
            ,{"KMQ7101721" ,"Rychlost zjišťování"}
            ,{"KMQ7101722" ,"Rychlost nastavení"}
            ,{"KMQ7101723" ,"Rychlost vložení"}
            ,{"KMQ7101724" ,"Rychlost vložení (Put1)"}
            ,{"KMQ7101725" ,"Rychlost bajtů vložení"}
            ,{"KMQ7101726" ,"Rychlost získání"}
            ,{"KMQ7101727" ,"Rychlost bajtů získání"}
            ,{"KMQ7101728" ,"Rychlost procházení"}
            ,{"KMQ7101729" ,"Rychlost bajtů procházení"}
            ,{"KMQ7101730" ,"Rychlost potvrzení"}
            ,{"KMQ7101731" ,"Rychlost vrácení"}
            ,{"KMQ7101732" ,"Rychlost zpráv, jejichž platnost vypršela"}
            ,{"KMQ7101733" ,"Rychlost vyprázdnění"}
            ,{"KMQ7101734" ,"Rychlost neúspěšných akcí"}
            ,{"KMQ7101735" ,"Rychlost neúspěšných akcí"}
            ,{"KMQ7101736" ,"Rychlost neúspěšných akcí"}
            ,{"KMQ7101737" ,"Statistika MQI"}
            ,{"KMQ7101738" ,"Statistika MQI"}
            ,{"KMQ7101739" ,"Statistika MQI"}
            ,{"KMQ7101740" ,"Statistika MQI"}
            ,{"KMQ7101741" ,"Statistika MQI"}
            ,{"KMQ7101742" ,"Podrobnosti statistiky volání modulu MQI"}
            ,{"KMQ7101743" ,"Podrobnosti statistiky zpráv modulu MQI"}
            ,{"KMQ7101744" ,"Nejnovější statistika modulu MQI"}
            ,{"KMQ7101745" ,"Nejnovější statistika modulu MQI"}
            ,{"KMQ7101746" ,"Historická statistika modulu MQI"}
            ,{"KMQ7101747" ,"Historická statistika modulu MQI"}
            ,{"KMQ7101748" ,"Evidence aplikací"}
            ,{"KMQ7101749" ,"Dotaz na evidenci modulu MQI verze 710"}
            ,{"KMQ7101750" ,"Statistika kanálů verze 710"}
            ,{"KMQ7101751" ,"Dotaz na statistiku kanálů verze 710"}
            ,{"KMQ7101752" ,"Statistika MQI"}
            ,{"KMQ7101753" ,"Dotaz na statistiku modulu MQI verze 710"}
            ,{"KMQ7101754" ,"Protokol zpráv"}
            ,{"KMQ7101755" ,"Protokol zpráv"}
            ,{"KMQ7101756" ,"Protokol zpráv"}
            ,{"KMQ7101757" ,"Aktuální stav správce front"}
            ,{"KMQ7101758" ,"Aktuální stav správce front"}
            ,{"KMQ7101759" ,"Aktuální stav správce front"}
            ,{"KMQ7101760" ,"Aktuální stav správce front"}
            ,{"KMQ7101761" ,"Zobrazit aktuální stav správce front"}
            ,{"KMQ7101762" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101763" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101764" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101765" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101766" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101767" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101768" ,"Protokol zpráv"}
            ,{"KMQ7101769" ,"Protokol zpráv"}
            ,{"KMQ7101770" ,"Protokol zpráv"}
            ,{"KMQ7101771" ,"Archiv událostí"}
            ,{"KMQ7101772" ,"Archiv událostí"}
            ,{"KMQ7101773" ,"Archiv událostí"}
            ,{"KMQ7101774" ,"Archiv událostí"}
            ,{"KMQ7101775" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101776" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101777" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101778" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101779" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101780" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101781" ,"Souhrn kanálů podle názvu připojení"}
            , {"KMQ7101782","Četnost využití prostředků kanálu připojení serveru"}
            , {"KMQ7101783","Četnost využití prostředků kanálu připojení serveru"}
            , {"KMQ7101784","Četnost využití prostředků kanálu připojení serveru"}
            , {"KMQ7101785","Četnost využití prostředků kanálu připojení serveru"}
            , {"KMQ7101786","Přenosové rychlosti kanálu připojení serveru"}
            , {"KMQ7101787","Přenosové rychlosti kanálu připojení serveru"}
            , {"KMQ7101788","Přenosové rychlosti kanálu připojení serveru"}
            , {"KMQ7101789","Přenosové rychlosti kanálu připojení serveru"}
            ,{"KMQ7101790" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101791" ,"Pracovní prostor Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101792","Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101793","Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101794","Provést akci"}
            ,{"KMQ7101795","Provést akci"}
            ,{"KMQ7101796","Provést akci"}
            ,{"KMQ7101797","Protokol chyb"}
            ,{"KMQ7101798","Protokol chyb"}
            ,{"KMQ7101799","Protokol chyb"}
            ,{"KMQ7101800","Protokol chyb"}
            ,{"KMQ7101801","UADVISOR SITUATION FOR QMACTLOG HISTORY"}
            ,{"KMQ7101802","UADVISOR SITUATION FOR QMEVENTL HISTORY"}
            ,{"KMQ7101803","Stav kanálu"}
            ,{"KMQ7101804","Stav kanálu"}
            ,{"KMQ7101805","Stav kanálu"}
            ,{"KMQ7101806","Stav kanálu"}
            ,{"KMQ7101807","Stav kanálu"}
            ,{"KMQ7101808","Stav kanálu"}
            ,{"KMQ7101809","Stav kanálu"}
            ,{"KMQ7101810","Stav kanálu"}
            ,{"KMQ7101811","Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101812","Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101813","Souhrn kanálů podle názvu připojení"}
            , {"KMQ7101814","Četnost využití prostředků kanálu připojení serveru"}
            , {"KMQ7101815","Četnost využití prostředků kanálu připojení serveru"}
            , {"KMQ7101816","Četnost využití prostředků kanálu připojení serveru"}
            , {"KMQ7101817","Přenosové rychlosti kanálu připojení serveru"}
            , {"KMQ7101818","Přenosové rychlosti kanálu připojení serveru"}
            , {"KMQ7101819","Přenosové rychlosti kanálu připojení serveru"}
            ,{"KMQ7101820" ,"Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101821" ,"Pracovní prostor Souhrn kanálů podle názvu připojení"}
            ,{"KMQ7101822" ,"Přenos v kB za sekundu"}
            ,{"KMQ7101823" ,"Přenosové rychlosti"}
            ,{"KMQ7101824" ,"Přenosové rychlosti"}
            ,{"KMQ7101825" ,"Přenosové rychlosti"}
            ,{"KMQ7101826" ,"Nejisté kanály"}
            ,{"KMQ7101827" ,"Aktivní kanály"}
            ,{"KMQ7101828" ,"Neaktivní kanály"}
            ,{"KMQ7101829" ,"Aktivní přijímací kanály"}
            ,{"KMQ7101830" ,"Neaktivní přijímací kanály"}
            ,{"KMQ7101831" ,"Aktivní odesílací kanály"}
            ,{"KMQ7101832" ,"Neaktivní odesílací kanály"}
            ,{"KMQ7101833" ,"Aktuální žadatelé"}
            ,{"KMQ7101834" ,"Neaktivní žadatelé"}
            ,{"KMQ7101835" ,"Aktivní kanály serveru"}
            ,{"KMQ7101836" ,"Neaktivní kanály serveru"}
            ,{"KMQ7101837" ,"Kanály klastru s automatickou definicí"}
            ,{"KMQ7101838" ,"Souhrn výkonu kanálů"}
            ,{"KMQ7101839" ,"Souhrn výkonu kanálů"}
            ,{"KMQ7101840" ,"Souhrn výkonu kanálů"}
            ,{"KMQ7101841" ,"Výkon kanálů"}
            ,{"KMQ7101842" ,"Výkon kanálů"}
            ,{"KMQ7101843" ,"Výkon kanálů"}
            ,{"KMQ7101844" ,"Výkon kanálů"}
            ,{"KMQ7101845" ,"Výkon kanálů"}
            ,{"KMQ7101846" ,"Předvolba"}
            ,{"KMQ7101847" ,"UADVISOR SITUATION FOR QMACTLOG HISTORY"}
            ,{"KMQ7101848" ,"UADVISOR SITUATION FOR QMEVENTL HISTORY"}
           ,{"KMQ7101849" ,"Výkon kanálu pro instance"}
        };


    /**Returns contents of sub4.
     * @return contents of sub4.
     */
    @Override
    public Object[][] getContents()
        {return sub4contents;}
}
