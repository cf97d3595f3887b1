/*
 * Supplies Romanian text for a catalogue of numbered framework log and error messages, packaged as
 * a java.util.ListResourceBundle. The static table pairs each message key with a pattern in
 * java.text.MessageFormat syntax, whose {n} slots take arguments supplied when the message is
 * formatted. getContents hands that table to the superclass, which resolves lookups such as
 * getString(key) from it. The public constants at the bottom hold the same key strings, so callers
 * can name a message without retyping its id. The table and the constants are linked only by equal
 * strings, so a new message needs a row and, if callers use one, a constant with the same value.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by suffixing the base name, so a class ending in
 * "_ro" is a candidate when the requested locale's language is "ro". getBundle creates the class
 * reflectively through a public no-argument constructor. The implicit default constructor serves
 * here, so the class must stay public and must not gain only constructors that take parameters.
 */
public class CDCInfoBundle_ro extends ListResourceBundle {
    static final Object[][] contents = {
                                        { "ADF-MF-40001",
                                          "Fi\u015fierul urm\u0103tor din directorul cu metadatele aplica\u0163iei nu poate fi \u00eenc\u0103rcat: {0}" },
                                        { "ADF-MF-40002",
                                          "{0} - \u00cencercarea de creare a unui apelant pt. metoda: {1} a returnat o valoare nul\u0103" },
                                        { "ADF-MF-40003",
                                          "S-a evaluat parametrul de transmis apelantului - valoarea: ''{0}''" },
                                        { "ADF-MF-40004",
                                          "Verifica\u0163i implementarea {0} cu {1} parametri" },
                                        { "ADF-MF-40005",
                                          "Verifica\u0163i implementarea {0} cu un parametru {1}" },
                                        { "ADF-MF-40006",
                                          "EL: Nu a putut fi rezolvat\u0103 variabila: {0}" },
                                        { "ADF-MF-40007",
                                          "Excep\u0163ie la rezolvarea variabilei: {0}: {1}" },
                                        { "ADF-MF-40008",
                                          "setContext: Nu exist\u0103 niciun context de legare pt. aceast\u0103 caracteristic\u0103" },
                                        { "ADF-MF-40009",
                                          "E\u015fec la localizarea defini\u0163iilor pagedef \u00eenregistrate pt. calea: {0}. Containerul \u015fi leg\u0103turile nu vor putea fi rezolvate \u00een acest context." },
                                        { "ADF-MF-40010",
                                          "Se proceseaz\u0103 cererea ''{0}'' {1}." },
                                        { "ADF-MF-40011",
                                          "Serviciul web a returnat starea: {0}" },
                                        { "ADF-MF-40012",
                                          "Se apeleaz\u0103 cererea SOAP {0} la {1}" },
                                        { "ADF-MF-40013",
                                          "Procesarea cererii ''{0}'' pt. serviciul web este finalizat\u0103" },
                                        { "ADF-MF-40014",
                                          "A fost invocat\u0103 opera\u0163ia de camer\u0103 cu quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
                                        { "ADF-MF-40015",
                                          "Actualiza\u0163i opera\u0163ia de contact invocat\u0103 cu parametrii: aContact = {0}" },
                                        { "ADF-MF-40016",
                                          "C\u0103uta\u0163i opera\u0163ia pt. contacte invocat\u0103 cu parametrii: contactFields = {0}, filter = {1}, multiple = {2}" },
                                        { "ADF-MF-40017",
                                          "Crea\u0163i opera\u0163ia de contact invocat\u0103 cu parametrii: aContact = {0}" },
                                        { "ADF-MF-40018",
                                          "Elimina\u0163i opera\u0163ia de contact invocat\u0103 cu parametrii: aContact = {0}" },
                                        { "ADF-MF-40019",
                                          "Intr\u0103rile IM ale contactelor nu sunt acceptate \u00een aceast\u0103 versiune. Valorile IM-urilor au fost: {0}" },
                                        { "ADF-MF-40020",
                                          "Se preiau toate propriet\u0103\u0163ile statice \u015fi care nu se schimb\u0103 pt. dispozitiv" },
                                        { "ADF-MF-40021",
                                          "Se preia pozi\u0163ia curent\u0103 a dispozitivului, cu maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
                                        { "ADF-MF-40022",
                                          "Se monitorizeaz\u0103 pozi\u0163ia curent\u0103 a dispozitivului, cu maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
                                        { "ADF-MF-40023",
                                          "S-a primit actualizarea de loca\u0163ie: {0}; se invoc\u0103 reapelarea pt. watchID: {1}" },
                                        { "ADF-MF-40024",
                                          "Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent" },
                                        { "ADF-MF-40025", "Generabil: {0}" },
                                        { "ADF-MF-40026",
                                          "Preferin\u0163\u0103 necunoscut\u0103: {0}; s-a returnat valoarea nul" },
                                        { "ADF-MF-40027",
                                          "S-a \u00eenregistrat defini\u0163ia bean-ului - Nume: {0}; Clas\u0103: {1}; Domeniu: {2}" },
                                        { "ADF-MF-40028", "Se creeaz\u0103 {0}" },
                                        { "ADF-MF-40029",
                                          "Se \u00eenregistreaz\u0103 opera\u0163iile {1} pt. {0}." },
                                        { "ADF-MF-40030",
                                          "Metoda GenericInvokeResponseHandler.process a primit: [{0}]" },
                                        { "ADF-MF-40031", "Se reseteaz\u0103 caracteristica: {0}" },
                                        { "ADF-MF-40032",
                                          "Se \u00eencearc\u0103 rezolvarea: {0}" },
                                        { "ADF-MF-40033",
                                          "Se \u00eencearc\u0103 rezolvarea: ''{0}'' \u00een expresia valoric\u0103: {1}" },
                                        { "ADF-MF-40034",
                                          "Se \u00eencearc\u0103 eliminarea contextului" },
                                        { "ADF-MF-40035",
                                          "A fost g\u0103sit contextul, iar acum se \u00eencearc\u0103 eliminarea contextului." },
                                        { "ADF-MF-40036",
                                          "Se de-\u00eenregistreaz\u0103 defini\u0163iile bean-urilor: {0}" },
                                        { "ADF-MF-40037", "seta\u0163i contextul la {0}." },
                                        { "ADF-MF-40038",
                                          "S-a g\u0103sit contextul containerului pt. cheia de context: {0}" },
                                        { "ADF-MF-40039",
                                          "Se ini\u0163ializeaz\u0103 Mobile Application Framework (Perimat)" },
                                        { "ADF-MF-40040", "S-a creat canalul CH = {0}" },
                                        { "ADF-MF-40041",
                                          "Se \u00eencepe ascultarea pe canalul CH = {0} / {1}" },
                                        { "ADF-MF-40042",
                                          "Nu s-a putut ob\u0163ine contextul asociat caracteristicii pt. canalul CH = {0}" },
                                        { "ADF-MF-40043",
                                          "AttributeBinding cu ID-ul: {0} - se leag\u0103 cu mai multe atribute; nu este acceptat \u00een prezent. Va fi legat doar primul atribut declarat" },
                                        { "ADF-MF-40044",
                                          "Tip de legare pagedef nerecunoscut: {0}" },
                                        { "ADF-MF-40045",
                                          "DataProvider nu este o instan\u0163\u0103 a GenericType" },
                                        { "ADF-MF-40046",
                                          "Eroare la setarea atributului: {0}" },
                                        { "ADF-MF-40047",
                                          "Excep\u0163ie la setarea variabilei: {0} : {1}" },
                                        { "ADF-MF-40048",
                                          "Nu s-a putut localiza identificatorul pt. variabila: {0}, \u00een domeniul: {1}" },
                                        { "ADF-MF-40049",
                                          "A survenit o problem\u0103 cu argumentul {0} al caracteristicii; a fost omis..." },
                                        { "ADF-MF-40050", "Cale de clas\u0103 gre\u015fit\u0103: {0}" },
                                        { "ADF-MF-40051",
                                          "Nu s-a putut g\u0103si sau \u00eenc\u0103rca registrul de legare a datelor la nivel de aplica\u0163ie: {0}" },
                                        { "ADF-MF-40052",
                                          "Nu s-au putut \u00eenc\u0103rca informa\u0163iile de legare a datelor la nivel de aplica\u0163ie." },
                                        { "ADF-MF-40053",
                                          "Nu s-a putut g\u0103si sau \u00eenc\u0103rca registrul de legare a datelor la nivel de caracteristic\u0103: {0}" },
                                        { "ADF-MF-40054",
                                          "Nu s-au putut \u00eenc\u0103rca informa\u0163iile de legare a datelor la nivel de caracteristic\u0103." },
                                        { "ADF-MF-40055",
                                          "Eroare la setarea \u00eenc\u0103rc\u0103torului pt. clasele caracteristicii: {0}" },
                                        { "ADF-MF-40056",
                                          "Nu s-a putut localiza DataBindings.cpx; nu va fi \u00eenc\u0103rcat\u0103 nicio legare pt. aceast\u0103 caracteristic\u0103" },
                                        { "ADF-MF-40057",
                                          "Nu s-a putut localiza DataControls.dcx; nu va fi \u00eenc\u0103rcat niciun DataControl pt. aceast\u0103 caracteristic\u0103" },
                                        { "ADF-MF-40058",
                                          "Nu s-a putut citi atributul cheie desemnat; se utilizeaz\u0103 un index generat drept cheie" },
                                        { "ADF-MF-40059",
                                          "Nu s-a putut naviga la {0} pozi\u0163ii de la indexul curent, {1}; nr. total de r\u00e2nduri este {2}" },
                                        { "ADF-MF-40060",
                                          "Nu s-a putut rezolva proprietatea: {0}" },
                                        { "ADF-MF-40061",
                                          "Nu s-a putut g\u0103si furnizorul; nu se propag\u0103 actualizarea." },
                                        { "ADF-MF-40062",
                                          "Nu se poate propaga actualizarea, din cauza {0}" },
                                        { "ADF-MF-40063",
                                          "Se ini\u0163ializeaz\u0103 Mobile Application Framework" },
                                        { "ADF-MF-40064",
                                          "Aplica\u0163ia are {0} caracteristici" },
                                        { "ADF-MF-40065",
                                          "Feature Context Manager NU a fost pornit, deoarece nu era necesar\u0103 nicio caracteristic\u0103." },
                                        { "ADF-MF-40066",
                                          "Nu s-a putut g\u0103si contextul de legare pt. caracteristica cu ID-ul: {0}." },
                                        { "ADF-MF-40067",
                                          "Nu s-a putut \u00eenc\u0103rca DataControl cu ID-ul {0}." },
                                        { "ADF-MF-40068",
                                          "DataControl cu ID-ul: {0} a e\u015fuat la execu\u0163ia metodei: {1}." },
                                        { "ADF-MF-40069",
                                          "Cod de stare HTTP 100 - Continuare: Clientul trebuie s\u0103 continue cu cererea sa. Clientul trebuie s\u0103 continue trimi\u0163\u00e2nd restul cererii sau, dac\u0103 cererea a fost deja finalizat\u0103, s\u0103 ignore acest r\u0103spuns." },
                                        { "ADF-MF-40070",
                                          "Cod de stare HTTP 101 - Comutare protocoale: Serverul va comuta protocoalele la cele definite de c\u00e2mpul Upgrade din antetul r\u0103spunsului, imediat dup\u0103 linia goal\u0103 care \u00eencheie r\u0103spunsul 101." },
                                        { "ADF-MF-40071",
                                          "Cod de stare HTTP 200 - OK: Cererea a reu\u015fit." },
                                        { "ADF-MF-40072",
                                          "Cod de stare HTTP 201 - Creat: Solicitarea a fost \u00eendeplinit\u0103, iar ca rezultat s-a creat o resurs\u0103." },
                                        { "ADF-MF-40073",
                                          "Cod de stare HTTP 202 - Acceptat: Solicitarea a fost acceptat\u0103 pentru procesare, dar procesarea nu s-a finalizat." },
                                        { "ADF-MF-40074",
                                          "Cod de stare HTTP 203 - Informa\u0163ii care nu au autoritate: Utilizarea acestui cod de r\u0103spuns nu este obligatorie, \u015fi este potrivit\u0103 doar dac\u0103 r\u0103spunsul ar fi 200 (OK)." },
                                        { "ADF-MF-40075",
                                          "Cod de stare HTTP 204 - Niciun con\u0163inut: Serverul a \u00eendeplinit solicitarea, dar nu este necesar s\u0103 returneze un corp-entitate; este posibil s\u0103 returneze metainforma\u0163ii actualizate." },
                                        { "ADF-MF-40076",
                                          "Cod de stare HTTP 205 - Resetare con\u0163inut: Serverul a \u00eendeplinit solicitarea, iar agentul utilizator trebuie s\u0103 reseteze vizualizarea documentului care a provocat trimiterea solicit\u0103rii." },
                                        { "ADF-MF-40077",
                                          "Cod de stare HTTP 206 - Con\u0163inut par\u0163ial: Serverul a \u00eendeplinit cererea GET par\u0163ial\u0103 pt. resurs\u0103. Cererea trebuie s\u0103 aib\u0103 inclus \u00een antet un c\u00e2mp pt. interval, care s\u0103 indice intervalul dorit \u015fi poate avea inclus un c\u00e2mp If-Range \u00een antet, pt. a o face condi\u0163ional\u0103." },
                                        { "ADF-MF-40078",
                                          "Cod de stare HTTP 300 - Alegeri multiple: Resursa solicitat\u0103 corespunde unui set de reprezent\u0103ri." },
                                        { "ADF-MF-40079",
                                          "Cod de stare HTTP 301 - Mutat\u0103 definitiv: Resursei solicitate i s-a asociat un nou URI permanent, iar orice referin\u0163e ulterioare la aceast\u0103 resurs\u0103 TREBUIE s\u0103 utilizeze unul dintre URI-urile returnate." },
                                        { "ADF-MF-40080",
                                          "Cod de stare HTTP 302 - G\u0103sit: Resursa solicitat\u0103 se afl\u0103 temporar la un alt URI. Deoarece redirec\u0163ionarea ar putea fi uneori alterat\u0103, clientul trebuie s\u0103 continue s\u0103 utilizeze Request-URI pt. cererile viitoare." },
                                        { "ADF-MF-40081",
                                          "Cod de stare HTTP 303 - Consulta\u0163i altele: R\u0103spunsul la solicitare poate fi g\u0103sit sub un alt URI \u015fi TREBUIE preluat utiliz\u00e2nd o metod\u0103 GET pentru resursa respectiv\u0103." },
                                        { "ADF-MF-40082",
                                          "Cod de stare HTTP 304 - Nemodificat: Dac\u0103 clientul a efectuat o solicitare GET condi\u0163ional\u0103 \u015fi accesul este permis, dar documentul nu a fost modificat, serverul TREBUIE s\u0103 r\u0103spund\u0103 cu acest cod de stare." },
                                        { "ADF-MF-40083",
                                          "Cod de stare HTTP 305 - Utilizare proxy: Resursa solicitat\u0103 trebuie s\u0103 fie accesat\u0103 prin proxy-ul furnizat de c\u00e2mpul pentru loca\u0163ie." },
                                        { "ADF-MF-40084",
                                          "Cod de stare HTTP 307 - Redirec\u0163ionare temporar\u0103: Resursa solicitat\u0103 se afl\u0103 temporar sub alt URI." },
                                        { "ADF-MF-40085",
                                          "Cod de stare HTTP 400 - Cerere gre\u015fit\u0103: Solicitarea nu a fost \u00een\u0163eleas\u0103 de server datorit\u0103 sintaxei deformate. Clientul nu trebuie s\u0103 repete cererea f\u0103r\u0103 modific\u0103ri." },
                                        { "ADF-MF-40086",
                                          "Cod de stare HTTP 401 - Neautorizat: Cererea necesit\u0103 autentificarea utilizatorului. R\u0103spunsul trebuie s\u0103 includ\u0103 \u00een antet un c\u00e2mp WWW-Authenticate care s\u0103 con\u0163in\u0103 o verificare aplicabil\u0103 resursei solicitate. clientul poate repeta cererea cu un antet care are un c\u00e2mp de autorizare valid." },
                                        { "ADF-MF-40087",
                                          "Cod de stare HTTP 402 - Plat\u0103 obligatorie: Codul este rezervat pentru a fi utilizat \u00een viitor." },
                                        { "ADF-MF-40088",
                                          "Cod de stare HTTP 403 - Interzis: Serverul a \u00een\u0163eles solicitarea, dar refuz\u0103 s\u0103 o \u00eendeplineasc\u0103. Autorizarea nu va fi de niciun folos, iar cererea nu trebuie repetat\u0103." },
                                        { "ADF-MF-40089",
                                          "Cod de stare HTTP 404 - Nu a fost g\u0103sit: Serverul nu a g\u0103sit nimic care s\u0103 se potriveasc\u0103 cu URI-ul solicit\u0103rii. Nu sunt date indica\u0163ii dac\u0103 condi\u0163ia este temporar\u0103 sau permanent\u0103." },
                                        { "ADF-MF-40090",
                                          "Cod de stare HTTP 405 - Metoda nu este permis\u0103: Metoda specificat\u0103 \u00een linia solicit\u0103rii nu este permis\u0103 pentru resursa identificat\u0103 de URI-ul solicit\u0103rii. R\u0103spunsul trebuie s\u0103 includ\u0103 un antet \"Allow\" care s\u0103 con\u0163in\u0103 o list\u0103 de metode valide pt. resursa solicitat\u0103." },
                                        { "ADF-MF-40091",
                                          "Cod de stare HTTP 406 - Nu este acceptabil: Resursa identificat\u0103 de solicitare poate s\u0103 genereze numai entit\u0103\u0163i de r\u0103spuns care au caracteristici de con\u0163inut neacceptabile din punct de vedere al anteturilor de acceptare trimise \u00een solicitare." },
                                        { "ADF-MF-40092",
                                          "Cod de stare HTTP 407 - Autentificare prin proxy obligatorie: Acest cod este similar cu 401 (Neautorizat), dar indic\u0103 faptul c\u0103 clientul trebuie s\u0103 se autentifice mai \u00eent\u00e2i fa\u0163\u0103 de proxy." },
                                        { "ADF-MF-40093",
                                          "Cod de stare HTTP 408 - Expirare cerere: Clientul nu a generat nicio solicitare \u00een intervalul de timp \u00een care serverul a fost preg\u0103tit pentru a a\u015ftepta. Clientul ar putea repeta cererea f\u0103r\u0103 modific\u0103ri mai t\u00e2rziu." },
                                        { "ADF-MF-40094",
                                          "Cod de stare HTTP 409 - Conflict: Nu s-a reu\u015fit finalizarea solicit\u0103rii datorit\u0103 unui conflict cu starea curent\u0103 a resursei." },
                                        { "ADF-MF-40095",
                                          "Cod de stare HTTP 410 - Nu mai exist\u0103: Resursa solicitat\u0103 nu mai este disponibil\u0103 pe server \u015fi nu se cunoa\u015fte nici o alt\u0103 adres\u0103 de redirec\u0163ionare." },
                                        { "ADF-MF-40096",
                                          "Cod de stare HTTP 411 - Lungime obligatorie: Serverul refuz\u0103 s\u0103 accepte solicitarea \u00een lipsa unei lungimi definite pentru con\u0163inut." },
                                        { "ADF-MF-40097",
                                          "Cod de stare HTTP 412 - Condi\u0163ie prealabil\u0103 e\u015fuat\u0103: Condi\u0163ia prealabil\u0103 specificat\u0103 \u00eentr-unul sau mai multe c\u00e2mpuri din antetul solicit\u0103rii a fost evaluat\u0103 ca fals\u0103 la testul efectuat de server." },
                                        { "ADF-MF-40098",
                                          "Cod de stare HTTP 413 - Entitate cerere prea mare: Serverul refuz\u0103 s\u0103 proceseze o solicitare deoarece entitatea solicit\u0103rii este mai mare dec\u00e2t capacitatea de procesare a serverului." },
                                        { "ADF-MF-40099",
                                          "Cod de stare HTTP 414 - URI cerere prea lung: Serverul refuz\u0103 s\u0103 deserveasc\u0103 solicitarea deoarece URI-ul solicit\u0103rii este mai lung dec\u00e2t capacitatea de interpretare a serverului." },
                                        { "ADF-MF-40100",
                                          "Cod de stare HTTP 415 - Tip suport media neacceptat: Serverul refuz\u0103 s\u0103 deserveasc\u0103 solicitarea deoarece entitatea solicit\u0103rii este \u00eentr-un format neacceptat de resursa solicitat\u0103 pentru metoda solicitat\u0103." },
                                        { "ADF-MF-40101",
                                          "Cod de stare HTTP 416 - Intervalul solicitat nu poate fi \u00eentrunit: Un server trebuie s\u0103 returneze un r\u0103spuns \u00eempreun\u0103 cu codul de stare dac\u0103 o cerere a inclus un c\u00e2mp pt. interval \u00een antetul cererii \u015fi dac\u0103 nu a inclus unul pt. If-Range." },
                                        { "ADF-MF-40102",
                                          "Cod de stare HTTP 417 - Cerin\u0163\u0103 preconizat\u0103 e\u015fuat\u0103: Cerin\u0163a specificat\u0103 \u00eentr-un c\u00e2mp Expect din antetul solicit\u0103rii nu poate fi \u00eendeplinit\u0103 de acest server sau, dac\u0103 serverul este un proxy, serverul are dovezi clare c\u0103 solicitarea nu poate fi \u00eendeplinit\u0103 nici de serverul urm\u0103tor." },
                                        { "ADF-MF-40103",
                                          "Cod de stare HTTP 500 - Eroare server intern: O condi\u0163ie nea\u015fteptat\u0103 a \u00eempiedicat serverul s\u0103 \u00eendeplineasc\u0103 solicitarea." },
                                        { "ADF-MF-40104",
                                          "Cod de stare HTTP 501 - Nu este implementat: Serverul nu suport\u0103 func\u0163ionalitatea necesar\u0103 pentru a \u00eendeplini solicitarea." },
                                        { "ADF-MF-40105",
                                          "Cod de stare HTTP 502 - Gateway gre\u015fit: Serverul, activ\u00e2nd ca poart\u0103 sau proxy, a recep\u0163ionat un r\u0103spuns nevalid de la serverul din amonte accesat \u00een \u00eencercarea de a \u00eendeplini solicitarea." },
                                        { "ADF-MF-40106",
                                          "Cod de stare HTTP 503 - Serviciu indisponibil: Serverul nu este capabil momentan s\u0103 trateze solicitarea datorit\u0103 unei supra\u00eenc\u0103rc\u0103ri sau \u00eentre\u0163ineri temporare a serverului." },
                                        { "ADF-MF-40107",
                                          "Cod de stare HTTP 504 - Expirare gateway: Serverul, activ\u00e2nd ca gateway sau proxy, nu a primit la timp un r\u0103spuns de la serverul din amonte specificat de URI." },
                                        { "ADF-MF-40108",
                                          "Cod de stare HTTP 505 - Versiune HTTP neacceptat\u0103: Serverul nu accept\u0103 sau refuz\u0103 s\u0103 accepte versiunea de protocol HTTP utilizat\u0103 \u00een mesajul solicit\u0103rii." },
                                        { "ADF-MF-40109",
                                          "Se proceseaz\u0103 modificarea datelor: Nu se poate stabili ordinea evenimentelor de modificare a furnizorului; se \u00eencearc\u0103 preluarea valorii curente." },
                                        { "ADF-MF-40110",
                                          "Se define\u015fte o variabil\u0103 {0} al c\u0103rei domeniu este aplica\u0163ia \u015fi care nu accept\u0103 evenimentele de modificare a propriet\u0103\u0163ilor." },
                                        { "ADF-MF-40111", "Se creeaz\u0103 FeatureContext cu ID-ul: {0}, numele: {1}" },
                                        { "ADF-MF-40112",
                                          "Nu s-a declarat niciun variableIterator pt. rezultatul metodei din containerul de legare: {0}" },
                                        { "ADF-MF-40113",
                                          "Nu s-a putut seta variabila pt. valoarea returnat\u0103: {0}, \u00een containerul de legare: {1}" },
                                        { "ADF-MF-40114",
                                          "DataControl: {0} nu a putut crea o nou\u0103 instan\u0163\u0103 furnizor" },
                                        { "ADF-MF-40115",
                                          "DataControl: {0} nu a putut insera o nou\u0103 instan\u0163\u0103 furnizor \u00een colec\u0163ia sa de accesori" },
                                        { "ADF-MF-40116",
                                          "DataControl: {0} nu a putut elimina noua instan\u0163\u0103 furnizor din colec\u0163ia sa de accesori" },
                                        { "ADF-MF-40117",
                                          "DataControl: Colec\u0163ia {0} este deja goal\u0103." },
                                        { "ADF-MF-40118",
                                          "Nu se poate \u00eenc\u0103rca legarea asociat\u0103 cu methodAction pt. methodIterator : {0}. Leg\u0103rile asociate cu acest iterator vor fi evaluate ca goale." },
                                        { "ADF-MF-40119",
                                          "Se seteaz\u0103 ID-ul fusului orar al dispozitivului: {0}" },
                                        { "ADF-MF-40120",
                                          "Nu s-a putut g\u0103si furnizorul principal pentru opera\u0163ia de creare/inserare a r\u00e2ndului pt. iteratorul cu ID-ul: {0}" },
                                        { "ADF-MF-40121",
                                          "Nu s-a putut g\u0103si \u00een ID-ul iteratorului indexul r\u00e2ndului care tocmai a fost creat \u015fi inserat \u00een colec\u0163ia p\u0103rinte: {0}" },
                                        { "ADF-MF-40122",
                                          "\u00cencercarea de modificare a structurii unui methodIterator BeanDC a sus\u0163inut colec\u0163ia printr-un eveniment de modificare a furnizorului - aceasta poate determina un comportament nedefinit dac\u0103 methodAction corespunz\u0103toare nu este reexecutat\u0103" },
                                        { "ADF-MF-40123",
                                          "S-a invocat cu cheia:{0} predefinire:- resourceType:{2} resurs\u0103:{3} defaultPassword:-" },
                                        { "ADF-MF-40124",
                                          "S-a invocat cu cheia:{0} predefinire:-" },
                                        { "ADF-MF-40125",
                                          "Nu s-a g\u0103sit nicio platform\u0103 de creare de containere." },
                                        { "ADF-MF-40126",
                                          "Excep\u0163ie detectat\u0103 la preluarea parolei c14n." },
                                        { "ADF-MF-40127",
                                          "Parol\u0103 furnizat\u0103 pt. platforma de creare de containere" },
                                        { "ADF-MF-40128",
                                          "Platforma de creare de containere: {0}" },
                                        { "ADF-MF-40129",
                                          "Parola generat\u0103 are lungimea incorect\u0103: {0} Se a\u015fteptau 16 bytes." },
                                        { "ADF-MF-40130",
                                          "Eroare la ob\u0163inerea valorii cheii pentru tipul de resurs\u0103={0}/resurs\u0103={1}." },
                                        { "ADF-MF-40131",
                                          "Eroare la ob\u0163inerea propriet\u0103\u0163ii {0}. Excep\u0163ie: {1}." },
                                        { "ADF-MF-40132",
                                          "Eroare la ob\u0163inerea activ\u0103rii resurselor {0}." },
                                        { "ADF-MF-40133",
                                          "Eroare la ob\u0163inerea valorii cheii pentru {0}." },
                                        { "ADF-MF-40134",
                                          "A fost returnat\u0103 parola prestabilit\u0103." },
                                        { "ADF-MF-40135",
                                          "A fost returnat\u0103 parola salvat\u0103." },
                                        { "ADF-MF-40136",
                                          "A fost returnat\u0103 parola pt. platforma de creare de containere." },
                                        { "ADF-MF-40137",
                                          "ContainerizationPlatform {0} - neactivat\u0103." },
                                        { "ADF-MF-40138",
                                          "A fost generat\u0103 o excep\u0163ie la preluarea platformei C14N: {0} {1}." },
                                        { "ADF-MF-40139",
                                          "S-a creat un flux de ie\u015fire criptat." },
                                        { "ADF-MF-40140",
                                          "A fost returnat fluxul de ie\u015fire ini\u0163ial (necriptat)." },
                                        { "ADF-MF-40141",
                                          "S-a creat un flux de intrare criptat." },
                                        { "ADF-MF-40142",
                                          "A fost returnat fluxul de intrare ini\u0163ial (necriptat)." },
                                        { "ADF-MF-40143",
                                          "Cererea de cur\u0103\u0163are a fost ignorat\u0103: aceast\u0103 metod\u0103 este valid\u0103 doar pt. firele din fundal." },
                                        { "ADF-MF-40144",
                                          "Excep\u0163ie System.loadLibrary(libvmchannel): {0}" },
                                        { "ADF-MF-40145",
                                          "E\u015fec la setarea fusului orar de pe dispozitivul ({0}): {1}" },
                                        { "ADF-MF-40146",
                                          "S-a finalizat procesarea ''{0}''." },
                                        { "ADF-MF-40147",
                                          "Parola pt. numele de utilizator ''{0}'' stocat cu adfCredentialStoreKey ''{1}'' a fost golit\u0103 din baza de date de acredit\u0103ri." },
                                        { "ADF-MF-40148",
                                          "Opera\u0163ia de afi\u015fare a fi\u015fierului a fost invocat\u0103 cu parametrii: fileURL = {0}; headerText = {1}" },
                                        { "ADF-MF-40149",
                                          "Se ini\u0163ializeaz\u0103 bibliotecile dependente ale Mobile Application Framework" },
                                        { "ADF-MF-40150",
                                          "Bibliotecile dependente ale Mobile Application Framework au fost ini\u0163ializate." },
                                        { "ADF-MF-40151",
                                          "Caracteristic\u0103 destina\u0163ie nevalid\u0103 {0}" },
                                        { "ADF-MF-40152",
                                          "Nu s-a putut \u00eenc\u0103rca fi\u015fierul amx de la calea: {0}" },
                                        { "ADF-MF-40153",
                                          "Sincronizarea este activat\u0103 - Apel\u0103rile serviciului web REST vor fi efectuate prin intermediul SyncHttpConnection" },
                                        { "ADF-MF-40154",
                                          "Sincronizarea este dezactivat\u0103 - Apel\u0103rile serviciului web REST vor fi efectuate prin intermediul HttpConnection standard" },
                                        { "ADF-MF-40155",
                                          "Eroare de configurare a securit\u0103\u0163ii. WS nu a putut prelua acreditarea din BD. Cerere: {0} " },
                                        { "ADF-MF-40156",
                                          "Nu a putut fi citit fi\u015fierul/folderul {0}. Dac\u0103 acest fi\u015fier/folder este solicitat de cadru, \u00eenc\u0103rcarea aplica\u0163iei poate e\u015fua dup\u0103 activarea oric\u0103rei versiuni prin Serviciul de configurare " },
                                        { "ADF-MF-40157",
                                          "Resursa a fost mutat\u0103 definitiv." },
                                        { "ADF-MF-40158",
                                          "Invocarea opera\u0163iilor ADFbc REST DC c\u00e2nd sincronizarea este dezactivat\u0103 poate avea drept rezultat performan\u0163e sub nivelul optim." },
                                        { "ADF-MF-40159",
                                          "A fost transferat un parametru URI nevalid: {0}." },
                                        { "ADF-MF-40160",
                                          "Nicio caracteristic\u0103 de \u00eenc\u0103rcat." },
                                        { "ADF-MF-40161",
                                          "Se preiau acredit\u0103rile pt.: {0}" },
                                        { "ADF-MF-40162",
                                          "Acredit\u0103ri preluate: {0}" },
                                        { "ADF-MF-40163",
                                          "Se preiau modulele cookie pt. URL: {0}" },
                                        { "ADF-MF-40164",
                                          "S-au preluat modulele cookie pt. URL: {0} Module cookie: {1}" },
                                        { "ADF-MF-40165",
                                          "Se seteaz\u0103 acredit\u0103rile: {0}" },
                                        { "ADF-MF-40166",
                                          "S-a creat ConnectorConnectionFactory: {0}; a fost activat\u0103 sincronizarea: {1}" },
                                        { "ADF-MF-40167",
                                          "Se creeaz\u0103 WSClientFactory: {0}, {1}" },
                                        { "ADF-MF-40168",
                                          "A fost creat WSClientFactory: {0}" },
                                        { "ADF-MF-40169",
                                          "S-a creat WSClientFactory: {0}; loca\u0163ie wsm-assembly: {1}" },
                                        { "ADF-MF-40170",
                                          "S-a creat WSClientFactory cu STS: {0}; loca\u0163ie wsm-assembly: {1}, modul STS: {2}, STS se aplic\u0103 pt.: {3}, durat\u0103 de via\u0163\u0103 STS: {4}" },
                                        { "ADF-MF-40171",
                                          "A fost preluat\u0103 conexiunea din WSClientFactory: {0} pt. numele de conexiune: {1} \u015fi cererea: {2}" },
                                        { "ADF-MF-40172",
                                          "S-a creat conexiunea din WSClientFactory: {0} pt. numele de conexiune: {1} \u015fi cererea: {2}" },
                                        { "ADF-MF-40173",
                                          "Eroare la ob\u0163inerea valorii cheii pentru {0}" },
                                        { "ADF-MF-40174",
                                          "Conexiunea a fost creat\u0103 f\u0103r\u0103 securitate. Cerere: {0}, sincronizare activat\u0103: {1}" },
                                        { "ADF-MF-40175",
                                          "Caracteristica care include obiectul {0} nu a putut fi rezolvat\u0103" },
                                        { "ADF-MF-40176",
                                          "Symlink-urile nu sunt acceptate, performan\u0163a serviciului de configurare va fi afectat\u0103. A fost returnat\u0103 excep\u0163ia {0}" },
                                        { "ADF-MF-40177",
                                          "Valoarea EmbeddedFeatureContext pt. fid {0} este nul\u0103" },
                                        { "ADF-MF-40178",
                                          "A fost transferat un tip de cerere nevalid: {0}. Va fi utilizat tipul prestabilit de cerere GET." },
                                        { "ADF-MF-40179",
                                          "Se reseteaz\u0103 aplica\u0163ia pt. aplicarea actualiz\u0103rilor serviciului de configurare pt. versiunea {0}." },
                                        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                          "" } };

    /**
     * ListResourceBundle calls getContents to get the key/value pairs behind every lookup.
     * Overriding it is the only behaviour this class adds.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, not a copy. The superclass builds its lookup from these
        // rows, so getKeys and handleKeySet report exactly the keys listed above, including the
        // final non-numbered row.
        return contents;
    }

    // ADF-MF message id constants
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * Holds key 40002, whose pattern fills {0} and then {1}. Like every constant here it is a
     * compile-time String constant, which javac copies into the classes that use it. A changed
     * value therefore reaches callers only when they are recompiled. If a caller passes one
     * argument, MessageFormat prints the unmatched slot as the literal text {1}.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * The 40003 pattern wraps {0} in doubled apostrophes, so formatting with the argument x prints
     * the value inside single quotes, as 'x'. An argument that is itself null is printed as the
     * word null.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * Keys 40004 and 40005 both take two arguments: {0} names the implementation, and {1} is the
     * parameter count in the first and the parameter in the second. A number passed for {1} is
     * formatted with the formatter's locale rules, not with toString.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * The 40006 pattern begins with the fixed prefix "EL:" followed by one slot for the variable
     * name. Braces inside an argument value, as in an expression like #{bean.x}, are printed
     * unchanged because MessageFormat parses only the pattern.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * The 40007 pattern is "{0}: {1}", so the variable comes first and the exception text second.
     * With the arguments v and boom, the tail of the message reads "v: boom".
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * The 40008 text has no slots, so formatting it with any arguments returns the fixed sentence
     * unchanged.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
        "ADF-MF-40008";
    /**
     * The 40009 text takes the path in {0} and adds a second fixed sentence about containers and
     * bindings that cannot be resolved.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-40009";
    /**
     * The 40010 pattern quotes {0} and appends {1} unquoted before the final period. With the
     * arguments "find" and "GET", the result ends in 'find' GET.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    /**
     * Key 40011 has a single slot for the returned status. An Integer 200 prints as 200, but a
     * four-digit number may gain a grouping separator under number formatting, for example 1,000
     * in an English locale.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    /**
     * The 40012 pattern puts {0} after the word for the SOAP request and {1} after the preposition
     * that introduces the address.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    /**
     * Key 40013 quotes {0} with doubled apostrophes, like key 40010, so the request name appears
     * inside single quotes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
        "ADF-MF-40013";
    /**
     * The 40014 pattern has seven slots in fixed order: {0} quality, {1} destinationType, {2}
     * sourceType, {3} allowEdit, {4} encodingType, {5} targetWidth, {6} targetHeight. The argument
     * array must follow that order because the labels are part of the text. A width of 1024 passed
     * as an Integer may print as 1,024 depending on the locale.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * Keys 40015, 40017 and 40018 share the shape "aContact = {0}" and differ only in the verb, so
     * the same single argument fits all three.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * The 40016 pattern expects three arguments, labelled contactFields = {0}, filter = {1} and
     * multiple = {2} within the text.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * The 40019 text puts the omitted entries' values in {0}. The constant's prefix is WARN rather
     * than MSG, but the bundle stores no severity; only the key and text differ.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";
    /**
     * The 40020 text has no slots.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";
    /**
     * The 40021 pattern takes three arguments labelled maximumAge, timeout and enableHighAccuracy,
     * in slots {0} to {2}.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
        "ADF-MF-40021";
    /**
     * The 40022 pattern extends the 40021 shape with watchID in {3} and callback in {4}, so
     * callers must pass five arguments in that order.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    /**
     * The 40023 pattern takes the location update in {0} and the watchID in {1}.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";
    /**
     * The 40024 pattern has one slot, for the key whose overwrite into the permanent cache was
     * attempted.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";
    /**
     * The 40025 pattern is only a short label and {0}, so nearly all of the resulting text comes
     * from the argument.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     * The 40027 pattern has three labelled slots, in the order name {0}, class {1} and scope {2},
     * separated by semicolons.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    /**
     * The 40029 pattern places {1} before {0}, because MessageFormat binds slots by index and not
     * by position. With the arguments "Dept" and "get,set", the text lists get,set first and Dept
     * after the preposition "pt.".
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";
    /**
     * The 40030 pattern encloses {0} in literal square brackets, so an empty-string argument shows
     * as [].
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * Key 40032 takes only the target in {0}. Key 40033, the next constant, adds the value
     * expression in {1} and quotes {0}.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * Keys 40034 and 40035 carry fixed text with no slots.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    /**
     * The 40037 text begins with a lower-case verb, followed by {0} and a period.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    /**
     * Keys 40039 and 40063 hold different fixed initialisation sentences with no slots. They are
     * separate keys, so either text can change without affecting the other.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK =
        "ADF-MF-40039";
    /**
     * The 40040 pattern prints the literal label "CH = " before {0}, and key 40041 uses the same
     * label with "{0} / {1}".
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * The 40042 pattern has one slot, placed after the same "CH = " label used by keys 40040 and
     * 40041.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
        "ADF-MF-40042";
    /**
     * The 40043 pattern has one slot for the binding ID. The rest is fixed text saying that only
     * the first declared attribute is bound.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    /**
     * The 40045 text has no slots.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    /**
     * The 40048 pattern takes the variable in {0} and the scope in {1}.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * Keys 40051 and 40053 take a registry name in {0} for the application and feature levels.
     * Their companions, 40052 and 40054, are the slot-free sentences for the same two levels.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
        "ADF-MF-40051";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
        "ADF-MF-40052";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";
    /**
     * Keys 40056 and 40057 have no slots and name the files DataBindings.cpx and DataControls.dcx
     * literally in their text.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * Declared ahead of key 40058's constant; declaration order does not matter because each
     * constant pairs by value. The 40059 pattern takes the step count in {0}, the current index in
     * {1} and the row total in {2}. With 5, 8 and 10, the sentence reports moving 5 positions from
     * index 8 with 10 rows.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * The 40058 text has no slots. It states that a generated index is used as the key.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * The 40062 pattern has one slot, for the cause.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";
    /**
     * The 40064 pattern embeds a count in {0}. An Integer argument is number-formatted, so 0
     * prints as 0 and 2500 may print with a grouping separator.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * The 40065 text has no slots.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
        "ADF-MF-40065";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
        "ADF-MF-40066";
    /**
     * Key 40067 takes the DataControl ID in {0}. Key 40068, the next constant, adds the method
     * name in {1}.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    /**
     * Keys 40069 to 40108 each hold a fixed description of one HTTP status code. They contain no
     * {n} slots and no apostrophes, so formatting returns them unchanged. Nothing here computes a
     * key from a status number; a caller must pick the constant, for example status 200 maps to
     * key 40071.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
        "ADF-MF-40069";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
        "ADF-MF-40070";
    /**
     * The 40071 text is the shortest in the HTTP block: a status line followed by one sentence.
     */
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
        "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
        "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
        "ADF-MF-40074";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
        "ADF-MF-40075";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
        "ADF-MF-40076";
    /**
     * The 40077 text mentions the Range and If-Range header fields for partial GET requests.
     */
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
        "ADF-MF-40077";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
        "ADF-MF-40078";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
        "ADF-MF-40079";
    /**
     * The 40080 text covers a temporary location and tells the client to keep using the original
     * Request-URI for later requests.
     */
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
        "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
        "ADF-MF-40081";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
        "ADF-MF-40082";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
        "ADF-MF-40083";
    /**
     * Key 40084 covers 307 and directly follows 40083, which covers 305.
     */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
        "ADF-MF-40084";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
        "ADF-MF-40085";
    /**
     * The 40086 text spans several sentences and mentions the WWW-Authenticate header field.
     */
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
        "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
        "ADF-MF-40087";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
        "ADF-MF-40088";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
        "ADF-MF-40089";
    /**
     * The 40090 text contains \" escapes, so the header name Allow appears in double quotes.
     * Double quotes, unlike apostrophes, have no meaning to MessageFormat.
     */
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
        "ADF-MF-40090";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
        "ADF-MF-40091";
    /**
     * The 40092 text compares status 407 with 401 within its own wording.
     */
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
        "ADF-MF-40092";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
        "ADF-MF-40093";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
        "ADF-MF-40094";
    /**
     * The 40095 text covers 410 in a single sentence after its status label.
     */
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
        "ADF-MF-40096";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
        "ADF-MF-40097";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
        "ADF-MF-40099";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
        "ADF-MF-40100";
    /**
     * The 40101 text speaks of the Range field and the If-Range field in the request header.
     */
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
        "ADF-MF-40101";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
        "ADF-MF-40102";
    /**
     * Key 40103 starts the 5xx run, which continues through 40108 for HTTP status 505.
     */
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
        "ADF-MF-40103";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
        "ADF-MF-40104";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
        "ADF-MF-40105";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
        "ADF-MF-40106";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
        "ADF-MF-40107";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
        "ADF-MF-40108";
    /**
     * The 40109 text has no slots. It says the current value is fetched when the order of provider
     * change events cannot be determined.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * The 40110 pattern names the application-scoped variable in {0}.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
        "ADF-MF-40110";
    /**
     * The 40111 pattern takes the FeatureContext ID in {0} and its name in {1}.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * The 40113 pattern takes the return value in {0} and the binding container in {1}.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * Keys 40114, 40115 and 40116 each take the DataControl in {0}, and key 40117 takes a
     * collection name in {0}.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
        "ADF-MF-40114";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";
    /**
     * The 40118 pattern has a space before the colon that precedes {0}, and that space appears in
     * the output.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";
    /**
     * The 40119 pattern takes the time zone ID in {0}. Key 40145 reports a failure for the same
     * step with two slots.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
        "ADF-MF-40120";
    /**
     * The 40121 pattern has a single slot at the very end of the sentence.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";
    /**
     * The 40122 text has no slots.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";
    /**
     * The 40123 pattern uses slots {0}, {2} and {3} and has no {1}. The second argument is
     * therefore never printed but still occupies index 1, so a caller needs four arguments to fill
     * {3}. With only three, the text shows the literal {3}.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * The 40124 pattern uses only {0}, and its remaining text is fixed.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    /**
     * The 40125 text has no slots. Keys 40127, 40134, 40135 and 40136 are also slot-free.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
        "ADF-MF-40126";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
        "ADF-MF-40127";
    /**
     * The 40128 pattern places the platform in {0}. Key 40137 uses a similar single slot for the
     * not-enabled case.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     * The 40129 pattern puts the actual length in {0}, while the expected 16 bytes is fixed in the
     * text. A length of 12 yields a sentence that reports 12 and expects 16.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * The 40130 pattern labels its two slots as resource type {0} and resource {1}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-40130";
    /**
     * The 40131 pattern takes the property name in {0} and the exception in {1}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
        "ADF-MF-40131";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-40132";
    /**
     * Keys 40133 and 40173 carry the same sentence, and only 40173 has no trailing period. They
     * are distinct keys, so their texts can diverge.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
        "ADF-MF-40133";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
        "ADF-MF-40135";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
        "ADF-MF-40137";
    /**
     * The 40138 pattern separates {0} and {1} with only a space, then a period.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
        "ADF-MF-40138";
    /**
     * Keys 40139 to 40142 pair up as output and input streams, each with an encrypted variant and
     * a variant that returns the original stream. None has slots.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
        "ADF-MF-40139";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
        "ADF-MF-40140";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
        "ADF-MF-40141";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
        "ADF-MF-40142";
    /**
     * The 40143 text has no slots. Keys 40144 and 40145 follow with one and two slots.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
        "ADF-MF-40144";
    /**
     * The 40145 pattern puts {0} inside literal parentheses and then adds ": {1}".
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40145";
    /**
     * The 40146 pattern quotes {0} with doubled apostrophes, so the argument prints inside single
     * quotes.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * The 40147 pattern quotes both slots, {0} for the user name and {1} for the store key. With
     * the arguments u and k, both values appear as 'u' and 'k'.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * The 40148 pattern labels fileURL = {0} and headerText = {1}, separated by a semicolon.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * Keys 40149 and 40150 form a slot-free start and finish pair for initialising dependent
     * libraries.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    /**
     * Keys 40153 and 40154 are slot-free alternatives for sync turned on and sync turned off. Both
     * name their connection class literally.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * The 40155 pattern ends with a space after {0}, and that space is kept in the formatted
     * result.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-40155";
    /**
     * The 40156 pattern has one slot, for the file or folder, and its fixed text also ends with a
     * space.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED =
        "ADF-MF-40158";
    /**
     * The 40159 pattern places the URI parameter in {0}, followed by a period.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * Keys 40161 to 40165 each take one slot, except key 40164, which takes the URL in {0} and the
     * cookies in {1}.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    /**
     * The 40166 pattern takes the factory in {0} and the sync flag in {1}. A Boolean argument
     * prints as true or false.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
        "ADF-MF-40166";
    /**
     * The 40167 pattern takes two comma-separated slots. Key 40168 takes one.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY =
        "ADF-MF-40167";
    public static final String MSG_CREATED_WSCLIENTFACTORY =
        "ADF-MF-40168";
    /**
     * The 40169 pattern takes the factory in {0} and the assembly location in {1}.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
        "ADF-MF-40169";
    /**
     * The 40170 pattern has five slots, {0} to {4}: factory, assembly location, STS module, what
     * STS applies to, and STS lifetime. The argument array must follow this order.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
        "ADF-MF-40170";
    /**
     * Keys 40171 and 40172 each take three slots: factory {0}, connection name {1} and request
     * {2}. They differ only in the verb.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF =
        "ADF-MF-40171";
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
        "ADF-MF-40172";
    public static final String MSG_C14N_ERROR_GETTING_KEY =
        "ADF-MF-40173";
    /**
     * The 40174 pattern takes the request in {0} and the sync flag in {1}.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
        "ADF-MF-40174";
    /**
     * The 40175 pattern has one slot, for the included object.
     */
    public static final String WARN_INVALID_FILE_INCLUDE =
        "ADF-MF-40175";
    /**
     * The 40176 pattern places the returned exception in {0} at the end of the sentence.
     */
    public static final String WARN_SYMLINKS_NOT_SUPPORTED =
        "ADF-MF-40176";
    /**
     * The 40177 pattern places the fid in {0} in the middle of the sentence.
     */
    public static final String MSG_EFC_IS_NULL =
        "ADF-MF-40177";
    /**
     * The 40178 pattern takes the request type in {0}. The second sentence, naming GET as the
     * default, is fixed text.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
        "ADF-MF-40178";
    /**
     * The 40179 pattern takes the version in {0}. This is the highest numbered key, and the
     * table's only later row uses a dotted name with no matching constant.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = 
        "ADF-MF-40179";
}
