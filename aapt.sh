# Writes public.xml with R.java's ids, then packs the manifest and res/ into target/app.ap_ with aapt.
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /int /{n=$4; v=$6; sub(/;/,"",v); if(t=="style") gsub(/_/,".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/zennolor/app/R.java >target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/ids -S res --auto-add-overlay -I "$1" -F target/app.ap_
